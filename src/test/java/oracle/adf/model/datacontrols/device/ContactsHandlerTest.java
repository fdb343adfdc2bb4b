/*
 * Runs ContactsHandler against an in-memory contacts provider and checks that an update rewrites
 * only the kinds of data the contact carries. The test creates a contact through the handler. It
 * then edits the provider directly, as the device's own contacts app would, adding a middle name
 * and a postal address. Last, it updates through the handler and reads back every data row of that
 * raw contact, sorted by MIME type.
 */
package oracle.adf.model.datacontrols.device;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Email;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.CommonDataKinds.StructuredPostal;
import android.provider.ContactsContract.Data;
import android.provider.ContactsContract.RawContacts;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.framework.contract.adf.JSONContact;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContactsHandlerTest {

  /**
   * The device's contacts: raw contacts are only counted, their data rows kept in one table.
   */
  public static class DeviceContacts extends ContentProvider {
    /**
     * SQLiteDatabase.create(null) opens an in-memory database, so each provider instance starts
     * with no rows.
     */
    private SQLiteDatabase db;
    /**
     * Counter for raw contact ids; the first raw contact gets 1.
     */
    private long rawContacts;

    @Override
    public boolean onCreate() {
      db = SQLiteDatabase.create(null);
      db.execSQL("CREATE TABLE data (_id INTEGER PRIMARY KEY, raw_contact_id INTEGER, mimetype TEXT, "
                 + "data1 TEXT, data2 TEXT, data3 TEXT, data4 TEXT, data5 TEXT)");
      return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
      // A raw-contact insert stores nothing and returns the next counter value as its id. Any
      // other URI inserts a data row and returns that row's id. Either way the id is appended to
      // the URI so the caller can parse it back.
      return ContentUris.withAppendedId(uri, uri.equals(RawContacts.CONTENT_URI) ? ++rawContacts : db.insert("data", null, values));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
      // The URI is ignored, so a query on any URI reads the single data table.
      return db.query("data", projection, selection, args, null, null, order);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
      return db.update("data", values, selection, args);
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
      return db.delete("data", selection, args);
    }

    @Override
    public String getType(Uri uri) {
      return null;
    }
  }

  /**
   * The contact carries only a name (given name Pat) and one email typed work; every other
   * constructor argument is null. Pass a null id to create a contact and a real id to update one.
   */
  private static JSONContact contact(String id, String family, String email) {
    ContactName name = new ContactName();
    name.setGivenName("Pat");
    name.setFamilyName(family);
    ContactField field = new ContactField();
    field.setType("work");
    field.setValue(email);
    return new JSONContact(id, null, null, name, null, null, new ContactField[] { field }, null, null, null, null,
                           null, null, null, null);
  }

  @Test
  public void updateKeepsTheRowsTheContactDoesNotCarry() {
    // Registering under the contacts authority routes the handler's resolver calls to
    // DeviceContacts.
    Robolectric.setupContentProvider(DeviceContacts.class, ContactsContract.AUTHORITY);
    ContactsHandler handler = new ContactsHandler();
    // The returned id is then used as the raw_contact_id of the data rows below.
    String id = handler.createContact(contact(null, "Stock", "pat@example.com")).getId();
    // a middle name and a postal address entered on the device
    ContentValues values = new ContentValues();
    values.put(StructuredName.MIDDLE_NAME, "Lee");
    // Only one contact exists, so matching on the name MIME type alone hits its single name row.
    RuntimeEnvironment.getApplication().getContentResolver()
      .update(Data.CONTENT_URI, values, Data.MIMETYPE + "=?", new String[] { StructuredName.CONTENT_ITEM_TYPE });
    values = new ContentValues();
    values.put(Data.RAW_CONTACT_ID, Long.valueOf(id));
    values.put(Data.MIMETYPE, StructuredPostal.CONTENT_ITEM_TYPE);
    values.put(StructuredPostal.FORMATTED_ADDRESS, "12 Harbour Road");
    RuntimeEnvironment.getApplication().getContentResolver().insert(Data.CONTENT_URI, values);

    // The update brings a new family name and email but no middle name or postal address.
    handler.updateContact(contact(id, "Stockton", "pat@example.org"));

    List<String> rows = new ArrayList<String>();
    try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver()
           .query(Data.CONTENT_URI, new String[] { Data.MIMETYPE, Data.DATA1, Data.DATA2, Data.DATA3, Data.DATA5 },
                  Data.RAW_CONTACT_ID + "=?", new String[] { id }, Data.MIMETYPE)) {
      while (cursor.moveToNext()) {
        // Everything up to the last slash of the MIME type is dropped, e.g.
        // "vnd.android.cursor.item/name" becomes "name". The columns read are data1, data2, data3
        // and data5.
        rows.add(cursor.getString(0).replaceAll(".*/", "") + " " + cursor.getString(1) + " " + cursor.getString(2) + " "
                 + cursor.getString(3) + " " + cursor.getString(4));
      }
    }
    // The email row holds the new address (type 0, label work). The name row takes Stockton but
    // keeps the middle name Lee. The postal row is untouched.
    assertEquals("[email_v2 pat@example.org 0 work null, name null Pat Stockton Lee, "
                 + "postal-address_v2 12 Harbour Road null null null]", rows.toString());
  }
}
