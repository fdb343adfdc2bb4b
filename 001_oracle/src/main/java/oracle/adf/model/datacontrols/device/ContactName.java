/*
 * A plain bean for the parts of a contact's name; every field starts null and has a plain getter
 * and setter. When reading, ContactsHandler fills formatted, given and family name from the stored
 * name row. When writing, it sends back only the given and family names, so middleName and the
 * honorific prefix and suffix are never stored through it.
 */
package oracle.adf.model.datacontrols.device;

/**
 * The parts of a contact's name.
 *
 * @oracle.categoraly Public DataControl Device messages
 */
public class ContactName
{
    private String formatted = null;
    private String familyName = null;
    private String givenName = null;
    private String middleName = null;
    private String honorificPrefix = null;
    private String honorificSuffix = null;

    public ContactName()
    {
        super();
    }

    public String getFormatted()
    {
        return formatted;
    }

    public void setFormatted(String formatted)
    {
        this.formatted = formatted;
    }

    public String getFamilyName()
    {
        return familyName;
    }

    public void setFamilyName(String familyName)
    {
        this.familyName = familyName;
    }

    public String getGivenName()
    {
        return givenName;
    }

    public void setGivenName(String givenName)
    {
        this.givenName = givenName;
    }

    public String getMiddleName()
    {
        return middleName;
    }

    public void setMiddleName(String middleName)
    {
        this.middleName = middleName;
    }

    public String getHonorificPrefix()
    {
        return honorificPrefix;
    }

    public void setHonorificPrefix(String honorificPrefix)
    {
        this.honorificPrefix = honorificPrefix;
    }

    public String getHonorificSuffix()
    {
        return honorificSuffix;
    }

    public void setHonorificSuffix(String honorificSuffix)
    {
        this.honorificSuffix = honorificSuffix;
    }
}
