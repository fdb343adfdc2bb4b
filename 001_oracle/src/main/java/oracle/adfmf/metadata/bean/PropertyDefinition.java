/*
 * Wraps a Property element so that its Name and Value attributes can be read as strings through
 * XmlAnyDefinition's attribute lookup.
 */
package oracle.adfmf.metadata.bean;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * A <code>&lt;Property Name="..." Value="..."/&gt;</code> element of a bean's Properties.
 */
public class PropertyDefinition extends XmlAnyDefinition {
    private static final String[] attributes = {
        "Name",
        "Value"
    };

    public PropertyDefinition(final XmlAnyDefinition definition) {
        // Passes no child names, unlike PropertiesDefinition, since a Property element declares
        // only attributes.
        super(definition, attributes, null);
    }

    public String getName() {
        return(String)getAttributeValue("Name");
    }

    public String getValue() {
        return(String)getAttributeValue("Value");
    }
}
