/*
 * Wraps a generic XML definition as a bean attribute. Name, IsNotNull and Type are exposed as
 * typed getters. Custom properties come from the Properties child, unwrapped through
 * PropertiesDefinition into a CustomPropertiesDefinition. Built-in operations are found by
 * scanning BuiltinOperation children on each call, with no cache.
 */
package oracle.adfmf.metadata.bean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.adfmf.util.XmlAnyDefinition;

public class AttributeDefinition extends XmlAnyDefinition {
    private static final String[] attributes = {
        "Name",
        "IsNotNull",
        "Type"
    };

    private static final String[] children = {
        "BuiltinOperation",
        "Properties"
    };

    public AttributeDefinition(final XmlAnyDefinition definition) {
        super(definition, attributes, children);
    }

    public String getName() {
        return(String)getAttributeValue("Name");
    }

    public boolean getIsNotNull() {
        return getAttributeBooleanValue("IsNotNull");
    }

    public String getType() {
        return(String)getAttributeValue("Type");
    }

    /**
     * An empty list stands in for a missing Properties child or a missing custom section, so the
     * result is never null from this method itself.
     */
    public List getPropertyDefinitions() {
        final CustomPropertiesDefinition p = getCustomPropertiesDefinition();
        return p == null ? new ArrayList() : p.getPropertyDefinitions();
    }

    public String getCustomPropertyValue(final String name) {
        final CustomPropertiesDefinition p = getCustomPropertiesDefinition();
        if (p == null) return null;
        final PropertyDefinition d = p.getPropertyDefinition(name);
        return d == null ? null : d.getValue();
    }

    public CustomPropertiesDefinition getCustomPropertiesDefinition() {
        final XmlAnyDefinition d = getChildDefinition("Properties");
        // Unlike the accessor variant, this goes one level deeper and returns the custom section
        // of the Properties child. It can therefore be null even when a Properties element exists.
        return d == null ? null : new PropertiesDefinition(d).getCustomPropertiesDefinition();
    }

    /**
     * Picks the BuiltinOperation child whose id matches and whose collection flag equals
     * isCollection. For example, two children with id "Create" are told apart by the flag.
     */
    public BuiltinOperationDefinition getBuiltinOperationDefinition(
        final String name, 
        final boolean isCollection) {

        final List builtInElements =
            getChildDefinitions("BuiltinOperation", "id", name);

        if (builtInElements != null) {
            for (final Iterator i = builtInElements.iterator(); i.hasNext();) {
                final BuiltinOperationDefinition b =
                    new BuiltinOperationDefinition((XmlAnyDefinition)i.next());
                // The first matching child wins, so a later duplicate with the same id and flag is
                // never returned. Each candidate is wrapped anew while scanning.
                if (b.isCollection() == isCollection) return b;
            }
        }

        // A null result means either no child with that id, or none with the requested collection
        // flag.
        return null;
    }
}
