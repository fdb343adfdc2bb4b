package oracle.adfmf.framework.contract.adf;

import java.util.Date;

import oracle.adf.model.datacontrols.device.ContactAddresses;
import oracle.adf.model.datacontrols.device.ContactField;
import oracle.adf.model.datacontrols.device.ContactName;
import oracle.adf.model.datacontrols.device.ContactOrganization;
import oracle.adfmf.util.Utility;

/**
 * JSONContact
 * <p>
 * JSONContact is a representation of an item in the Address book.
 */
public class JSONContact
{
  private String displayName    = null;
  private String nickname       = null;
  private String note           = null;
  private String id            = null;
  private String rawId           = null;
  private ContactName  name          = null;
  private ContactField[] phoneNumbers   = null; 
  private ContactField[] emails         = null; 
  private ContactAddresses[] addresses        = null; 
  private ContactField[] ims            = null; 
  private ContactOrganization[] organizations  = null; 
  private Date         birthday       = null;  
  private ContactField[] photos         = null;
  private ContactField[] categories     = null;
  private ContactField[] urls           = null;

/**
 * Creates a default JSON Contact object.
 */
  public JSONContact()
  {
  }

/**
 * Creates a JSON Contact object.
 * @param id Contact id
 * @param rawId Contact raw id
 * @param displayName Display name
 * @param name {@link ContactName}
 * @param nickname Nickname
 * @param phoneNumbers Array of {@link ContactField}
 * @param emails Array of emails {@link ContactField}
 * @param addresses Array of {@link ContactAddresses}
 * @param ims Array of IMS {@link ContactField}
 * @param organizations Array of {@link ContactOrganization}
 * @param birthday Contact birthday {@link Date}
 * @param note Note
 * @param photos Array of photos {@link ContactField}
 * @param categories Array of {@link ContactField}
 * @param urls Array of URL {@link ContactField} 
 */
  public JSONContact(String id, String rawId, String displayName, ContactName name, String nickname, ContactField[] phoneNumbers, ContactField[] emails, ContactAddresses[] addresses, ContactField[] ims, ContactOrganization[] organizations, Date birthday, String note, ContactField[] photos, ContactField[] categories, ContactField[] urls)
  {
    this.id             = id;
    this.rawId          = rawId;
    this.displayName   = displayName;
    this.name          = name;  
    this.nickname      = nickname;
    this.phoneNumbers  = phoneNumbers;
    this.emails        = emails;
    this.addresses     = addresses;
    this.ims           = ims;
    this.organizations = organizations;
    this.birthday      = birthday;
    this.note          = note;
    this.photos        = photos;
    this.categories    = categories;
    this.urls          = urls;
  }

  public String getId()
  {
      return id;
  }

  public String getRawId()
  {
      return rawId;
  }

  public String getDisplayName()
  {
      return displayName;
  }

  public ContactName getName()
  {
      return name;
  }

  public String getNickname()
  {
      return nickname;
  }

  public ContactField[] getPhoneNumbers()
  {
      return phoneNumbers;
  }

  public ContactField[] getEmails()
  {
      return emails;
  }

  public ContactAddresses[] getAddresses()
  {
      return addresses;
  }

  public ContactField[] getIms()
  {
      return ims;
  }

  public ContactOrganization[] getOrganizations()
  {
      return organizations;
  }

  public Date getBirthday()
  {
      return birthday;
  }

  public String getNote()
  {
      return note;
  }

  public ContactField[] getPhotos()
  {
      return photos;
  }

  public ContactField[] getCategories()
  {
      return categories;
  }

  public ContactField[] getUrls()
  {
      return urls;
  }

  public void setId(String id)
  {
    this.id = id;
  }

  public void setRawId(String rawId)
  {
    this.rawId = rawId;
  }

  public void setDisplayName(String displayName)
  {
    this.displayName = displayName;
  }

  public void setName(ContactName name)
  {
    this.name = name;
  }

  public void setNickname(String nickname)
  {
    this.nickname = nickname;
  }

  public void setPhoneNumbers(ContactField[] phoneNumbers)
  {
    this.phoneNumbers = phoneNumbers;
  }

  public void setEmails(ContactField[] emails)
  {
    this.emails = emails;
  }

  public void setAddresses(ContactAddresses[] addresses)
  {
    this.addresses = addresses;
  }

  public void setIms(ContactField[] ims)
  {
    this.ims = ims;
  }

  public void setOrganizations(ContactOrganization[] organizations)
  {
    this.organizations = organizations;
  }

  public void setBirthday(Date birthday)
  {
    this.birthday = birthday;
  }

  public void setNote(String note)
  {
    this.note = note;
  }

  public void setPhotos(ContactField[] photos)
  {
    this.photos = photos;
  }

  public void setCategories(ContactField[] categories)
  {
    this.categories = categories;
  }

  public void setUrls(ContactField[] urls)
  {
    this.urls = urls;
  }


  /**
   * Provide a string representation of this Contact.
   *
   * @return A string that provides the user the info of this object.
   */
  @Override
  public String toString()
  {
    String str = "Contact [";
    
    // Fields that fail isValid, including the literal text "null", are left out of the output
    // entirely.
    if ( isValid(this.id))
    {
      str = str + "id=" + this.id;
    }
    if( isValid(this.rawId))
    {
      // The separator depends on whether id was printed, so "Contact [rawId=7]" has no leading
      // comma when id is missing.
      str = str + (isValid(this.id) ? ", " : "") + "rawId=" + this.rawId;
    }
    // From here on each field adds ", " unconditionally, so without id and rawId the output can
    // start "Contact [, displayName=".
    if ( isValid(this.displayName))
    {
      str = str + ", displayName=" + this.displayName;
    }
    if ( null != this.name)
    {
      str = str + ", name=" + this.name.toString();
    }
    if ( isValid(this.nickname) )
    {
      str = str + ", nickName=" + this.nickname;
    }
    // A null array is left out; a present array prints its label even when it is empty or holds
    // only nulls.
    if ( null != this.phoneNumbers)
    {
      str = str + ", phoneNumbers=";
      int len = this.phoneNumbers.length;
      // Elements are joined with no separator, and null elements are skipped.
      for(int i=0;i<len;i++){
        if ( null != this.phoneNumbers[i])
        {
          str = str + this.phoneNumbers[i].toString();
        }
      }
    }
    if ( null != this.emails)
    {
      str = str + ", emails=";
      int len = this.emails.length;
      for(int i=0;i<len;i++){
        if ( null != this.emails[i])
        {
          str = str + this.emails[i].toString();
        }
      }
    }
    if ( null != this.addresses)
    {
       str = str + ", addresses=";
      int len = this.addresses.length;
      for(int i=0;i<len;i++){
        if ( null != this.addresses[i])
        {
          str = str + this.addresses[i].toString();
        }
      }
    }
    if ( null != this.ims)
    {
       str = str + ", ims=";
      int len = this.ims.length;
      for(int i=0;i<len;i++){
        if ( null != this.ims[i])
        {
          str = str + this.ims[i].toString();
        }
      }
    }
    if ( null != this.organizations)
    {
      str = str + ", organizations=";
      int len = this.organizations.length;
      for(int i=0;i<len;i++){
        if ( null != this.organizations[i])
        {
          str = str + this.organizations[i].toString();
        }
      }
    }
    if ( null != this.birthday)
    {
       str = str + ", birthday=" + birthday.toString() ;
    }
    if ( isValid(this.note) )
    {
      str = str + ", note=" + this.note;
    }
    if ( null != this.photos)
    {
       str = str + ", photos=";
      int len = this.photos.length;
      for(int i=0;i<len;i++){
        if ( null != this.photos[i])
        {
          str = str + this.photos[i].toString();
        }
      }
    }
    if ( null != this.categories)
    {
       str = str + ", categories=";
      int len = this.categories.length;
      for(int i=0;i<len;i++){
        if ( null != this.categories[i])
        {
          str = str + this.categories[i].toString();
        }
      }
    }
    if ( null != this.urls)
    {
       str = str + ", urls=";
      int len = this.urls.length;
      for(int i=0;i<len;i++){
        if ( null != this.urls[i])
        {
          str = str + this.urls[i].toString();
        }
      }
    }
    
    return str + "]";
  }  


  /**
   * Is this a valid non-empty string that can be emitted as JSON.
   * @param str string to test
   * @return true if the passed-in string is not null, not empty, and not "null" (ignoring case)
   */
  public static boolean isValid(String str)
  {
    // Treats "null" in any case as absent, so a JSON null turned into text is not shown as a real
    // value.
    return Utility.isNotEmpty(str) && !str.equalsIgnoreCase("null");
  }
}
