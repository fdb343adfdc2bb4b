/*
 * Wraps a generic XML definition as an accessor attribute. Its id, BeanClass, isCollection,
 * isJavaBased and Package attributes come back as typed getters, and its single Properties child
 * is exposed through PropertiesDefinition. Nothing is cached here, so every property lookup
 * re-reads the Properties child and builds a fresh wrapper.
 */
package oracle.adfmf.metadata.bean;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;

public class AccessorAttributeDefinition extends XmlAnyDefinition {
    private static final String[] attributes = {
        "id",
        "BeanClass",
        "isCollection",
        "isJavaBased",
        "Package",
    };

    private static final String[] children = {
        "Properties"
    };

    public AccessorAttributeDefinition(final XmlAnyDefinition definition) {
        super(definition, attributes, children);
    }

    public String getId() {
        return(String)getAttributeValue("id");
    }

    public String getPackage() {
        return(String)getAttributeValue("Package");
    }

    public String getBeanClass() {
        return(String)getAttributeValue("BeanClass");
    }

    public boolean isJavaBased() {
        return Utility.stringToBool((String)getAttributeValue("isJavaBased"));
    }

    public boolean isCollection() {
        return Utility.stringToBool((String)getAttributeValue("isCollection"));
    }

    /**
     * With no Properties child this returns a new empty list rather than null, so callers can
     * iterate without a check.
     */
    public List getPropertyDefinitions() {
        final PropertiesDefinition p = getCustomPropertiesDefinition();
        return p == null ? new ArrayList() : p.getPropertyDefinitions();
    }

    /**
     * Yields null both when there is no Properties child and when no property with that name
     * exists; the caller cannot tell these two cases apart.
     */
    public String getCustomPropertyValue(final String name) {
        String value = null;
        final PropertiesDefinition p = getCustomPropertiesDefinition();
        if (p == null) return null;
        final PropertyDefinition d = p.getPropertyDefinition(name);
        if (d != null) value = d.getValue();
        return value;
    }

    /**
     * A new PropertiesDefinition is built on each call, so two calls never return the same
     * instance.
     */
    public PropertiesDefinition getCustomPropertiesDefinition() {
        final XmlAnyDefinition d = getChildDefinition("Properties");
        return d == null ? null : new PropertiesDefinition(d);
    }
}
