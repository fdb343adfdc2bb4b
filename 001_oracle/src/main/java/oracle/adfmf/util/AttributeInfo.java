package oracle.adfmf.util;

/**
 * The name, namespace and type of an XML attribute. It is the key of an XmlAnyDefinition's
 * attribute map, so equal fields give equal keys.
 */
public class AttributeInfo
{
    private String namespace;
    private String name;
    private String type;

    public String getNamespace()
    {
        return namespace;
    }

    public void setNamespace(String namespace)
    {
        this.namespace = namespace;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    /**
     * equals and hashCode use the same three fields, and both handle null fields. Changing one
     * without the other breaks lookups in the attribute map.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof AttributeInfo))
        {
            return false;
        }
        AttributeInfo other = (AttributeInfo)o;
        return java.util.Objects.equals(namespace, other.namespace) && java.util.Objects.equals(name, other.name)
            && java.util.Objects.equals(type, other.type);
    }

    /**
     * Setting a field of an instance already used as a map key changes its hash, and the entry can
     * then no longer be found.
     */
    @Override
    public int hashCode()
    {
        return java.util.Objects.hash(namespace, name, type);
    }
}
