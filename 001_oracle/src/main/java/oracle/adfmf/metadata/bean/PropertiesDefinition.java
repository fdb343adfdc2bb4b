package oracle.adfmf.metadata.bean;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * The <code>Properties</code> element of a bean, an attribute or an accessor: its Property
 * children and, optionally, a CustomProperties child holding more of them.
 */
public class PropertiesDefinition extends XmlAnyDefinition {
    /**
     * Child element names handed to XmlAnyDefinition; CustomProperties may itself hold Property
     * children.
     */
    private static final String[] children = {
        "CustomProperties",
        "Property"
    };

    public PropertiesDefinition(final XmlAnyDefinition definition) {
        super(definition, null, children);
    }

    /**
     * @return the Property children, each as a PropertyDefinition (an empty list when there are none)
     */
    public List getPropertyDefinitions() {
        final List defs = new ArrayList();
        for (final XmlAnyDefinition child : getKids()) {
            // The match ignores case, so a "property" element counts as well.
            if ("Property".equalsIgnoreCase(child.getElementName())) {
                defs.add(new PropertyDefinition(child));
            }
        }
        return defs;
    }

    /**
     * @return the first Property child whose Name is name, or null
     */
    public PropertyDefinition getPropertyDefinition(final String name) {
        for (final Object def : getPropertyDefinitions()) {
            // A null name matches nothing. The first match wins over later duplicates, and Name is
            // compared case-sensitively.
            if (name != null && name.equals(((PropertyDefinition)def).getName())) {
                return (PropertyDefinition)def;
            }
        }
        return null;
    }

    /**
     * @return the CustomProperties child, or null when there is none
     */
    public CustomPropertiesDefinition getCustomPropertiesDefinition() {
        final XmlAnyDefinition d = getChildDefinition("CustomProperties");
        // A fresh wrapper is built on every call.
        return d == null ? null : new CustomPropertiesDefinition(d);
    }
}
