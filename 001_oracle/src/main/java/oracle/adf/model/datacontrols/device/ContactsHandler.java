package oracle.adf.model.datacontrols.device;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds.Email;
import android.provider.ContactsContract.CommonDataKinds.Organization;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.Data;
import android.provider.ContactsContract.RawContacts;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import oracle.adfmf.Application;
import oracle.adfmf.framework.contract.adf.JSONContact;

/**
 * <b>Public</b><br>
 * Glue object through which the device manager reaches the device's contacts: names, e-mail
 * addresses, phone numbers and organizations of raw contacts. A contact's id is its raw contact
 * id; a field's type is kept as its label.
 *
 * @oracle.category0ary public DataControl Device messages
 */
public class ContactsHandler extends BaseHandler
{
  /**
   * Taken once, when the handler is built, so the application instance must exist by then.
   */
  private final ContentResolver m_resolver = Application.getStaticInstance().getContentResolver();

  /**
   * @param fields the fields to fill in (all supported fields are)
   * @param filter the text to find in a name, e-mail address or phone number
   * @param multiple false to return the first match only
   * @return the contacts found
   */
  public Contact[] findContacts(String fields, String filter, boolean multiple)
  {
    // A raw contact matching in several rows is kept once, in the order first seen.
    Set<String> ids = new LinkedHashSet<String>();
    // The filter may match anywhere in DATA1 of any data row, such as an e-mail address or phone
    // number.
    try (Cursor cursor = m_resolver.query(Data.CONTENT_URI, new String[] { Data.RAW_CONTACT_ID },
                                          Data.DATA1 + " LIKE ?", new String[] { "%" + filter + "%" }, null))
    {
      // query may return null; try-with-resources skips closing a null resource.
      while (cursor != null && cursor.moveToNext())
      {
        ids.add(cursor.getString(0));
      }
    }
    List<Contact> found = new ArrayList<Contact>();
    for (String id : ids)
    {
      found.add(_read(id));
      // Stops after the first id, so at most one contact comes back.
      if (!multiple)
      {
        break;
      }
    }
    // No match gives an empty array, not null.
    return found.toArray(new Contact[found.size()]);
  }

  /**
   * @return the contact as stored, with its new id
   */
  public Contact createContact(JSONContact contact)
  {
    ContentValues values = new ContentValues();
    // Null account type and name leave the raw contact tied to no account.
    values.putNull(RawContacts.ACCOUNT_TYPE);
    values.putNull(RawContacts.ACCOUNT_NAME);
    // parseId takes the new raw contact id from the end of the returned URI.
    String id = String.valueOf(ContentUris.parseId(m_resolver.insert(RawContacts.CONTENT_URI, values)));
    _write(id, new Contact(contact), false);
    return _read(id);
  }

  /**
   * Replaces the stored fields of the contact with the contact's id.
   *
   * @return the contact as stored
   */
  public Contact updateContact(JSONContact contact)
  {
    // Only e-mail, phone and organization rows are removed; the name row is kept for _write to
    // update, and other data kinds stay.
    m_resolver.delete(Data.CONTENT_URI, Data.RAW_CONTACT_ID + "=? AND " + Data.MIMETYPE + " IN (?,?,?)",
                      new String[] { contact.getId(), Email.CONTENT_ITEM_TYPE, Phone.CONTENT_ITEM_TYPE,
                                     Organization.CONTENT_ITEM_TYPE });
    _write(contact.getId(), new Contact(contact), true);
    return _read(contact.getId());
  }

  /**
   * Writes the name, e-mail, phone and organization rows. On an update the stored name row is
   * changed in place (keeping its other parts, such as a middle name); a new raw contact has none.
   */
  private void _write(String id, Contact contact, boolean update)
  {
    ContactName name = contact.getName();
    if (name != null)
    {
      ContentValues values = new ContentValues();
      values.put(StructuredName.GIVEN_NAME, name.getGivenName());
      values.put(StructuredName.FAMILY_NAME, name.getFamilyName());
      // Tries the update only when updating; if no name row matched, one is inserted.
      if (!update || m_resolver.update(Data.CONTENT_URI, values, Data.RAW_CONTACT_ID + "=? AND " + Data.MIMETYPE + "=?",
                            new String[] { id, StructuredName.CONTENT_ITEM_TYPE }) == 0)
      {
        _insert(id, StructuredName.CONTENT_ITEM_TYPE, StructuredName.GIVEN_NAME, name.getGivenName(),
                StructuredName.FAMILY_NAME, name.getFamilyName());
      }
    }
    // _fields drops null entries and entries without a value.
    for (ContactField email : _fields(contact.getEmails()))
    {
      // TYPE_CUSTOM tells the provider to use LABEL, which carries the field's type text.
      _insert(id, Email.CONTENT_ITEM_TYPE, Email.ADDRESS, email.getValue(), Email.TYPE, Email.TYPE_CUSTOM,
              Email.LABEL, email.getType());
    }
    for (ContactField phone : _fields(contact.getPhoneNumbers()))
    {
      _insert(id, Phone.CONTENT_ITEM_TYPE, Phone.NUMBER, phone.getValue(), Phone.TYPE, Phone.TYPE_CUSTOM,
              Phone.LABEL, phone.getType());
    }
    // Only the array is checked; an organization with all parts null is still written.
    if (contact.getOrganizations() != null)
    {
      for (ContactOrganization organization : contact.getOrganizations())
      {
        _insert(id, Organization.CONTENT_ITEM_TYPE, Organization.COMPANY, organization.getName(),
                Organization.TITLE, organization.getTitle(), Organization.DEPARTMENT, organization.getDepartment());
      }
    }
  }

  /**
   * Inserts one data row of the raw contact: the MIME type, then column and value pairs.
   */
  private void _insert(String id, String mimeType, Object... columnsAndValues)
  {
    ContentValues values = new ContentValues();
    // The id must parse as a long, or this throws NumberFormatException.
    values.put(Data.RAW_CONTACT_ID, Long.valueOf(id));
    values.put(Data.MIMETYPE, mimeType);
    // Even indexes hold column names, odd ones their values; an odd count throws
    // ArrayIndexOutOfBoundsException.
    for (int i = 0; i < columnsAndValues.length; i += 2)
    {
      // Null stays a real null (String.valueOf would store "null"); other values, ints included,
      // are stored as strings.
      values.put((String)columnsAndValues[i], (columnsAndValues[i + 1] == null) ? null : String.valueOf(columnsAndValues[i + 1]));
    }
    m_resolver.insert(Data.CONTENT_URI, values);
  }

  private Contact _read(String id)
  {
    ContactName name = null;
    List<ContactField> emails = new ArrayList<ContactField>();
    List<ContactField> phones = new ArrayList<ContactField>();
    List<ContactOrganization> organizations = new ArrayList<ContactOrganization>();
    try (Cursor cursor = m_resolver.query(Data.CONTENT_URI,
                                          new String[] { Data.MIMETYPE, Data.DATA1, Data.DATA2, Data.DATA3, Data.DATA4, Data.DATA5 },
                                          Data.RAW_CONTACT_ID + "=?", new String[] { id }, null))
    {
      while (cursor != null && cursor.moveToNext())
      {
        String mimeType = cursor.getString(0);
        if (StructuredName.CONTENT_ITEM_TYPE.equals(mimeType))
        {
          // With several name rows, the last one read wins.
          name = new ContactName();
          name.setFormatted(cursor.getString(1));
          name.setGivenName(cursor.getString(2));
          name.setFamilyName(cursor.getString(3));
        }
        else if (Email.CONTENT_ITEM_TYPE.equals(mimeType) || Phone.CONTENT_ITEM_TYPE.equals(mimeType))
        {
          // DATA1 holds the address or number, DATA3 the label.
          ContactField field = new ContactField();
          field.setValue(cursor.getString(1));
          field.setType(cursor.getString(3));
          (Email.CONTENT_ITEM_TYPE.equals(mimeType) ? emails : phones).add(field);
        }
        else if (Organization.CONTENT_ITEM_TYPE.equals(mimeType))
        {
          // DATA1 holds the company, DATA4 the title and DATA5 the department.
          ContactOrganization organization = new ContactOrganization();
          organization.setName(cursor.getString(1));
          organization.setTitle(cursor.getString(4));
          organization.setDepartment(cursor.getString(5));
          organizations.add(organization);
        }
      }
    }
    // Gives the formatted name, or null with no name row; lists become arrays, empty rather than
    // null.
    return new Contact(id, (name == null) ? null : name.getFormatted(), null, name, null,
                       phones.toArray(new ContactField[phones.size()]), emails.toArray(new ContactField[emails.size()]),
                       null, null, organizations.toArray(new ContactOrganization[organizations.size()]), null, null,
                       null, null, null);
  }

  private static List<ContactField> _fields(ContactField[] fields)
  {
    List<ContactField> list = new ArrayList<ContactField>();
    if (fields != null)
    {
      for (ContactField field : fields)
      {
        if (field != null && field.getValue() != null)
        {
          list.add(field);
        }
      }
    }
    return list;
  }
}
