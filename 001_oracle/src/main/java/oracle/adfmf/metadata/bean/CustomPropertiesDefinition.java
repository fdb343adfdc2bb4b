package oracle.adfmf.metadata.bean;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * The <code>CustomProperties</code> element inside Properties; it holds Property children too.
 */
public class CustomPropertiesDefinition extends PropertiesDefinition {
    /**
     * Takes the Property and CustomProperties child names from PropertiesDefinition.
     */
    public CustomPropertiesDefinition(final XmlAnyDefinition definition) {
        super(definition);
    }
}
