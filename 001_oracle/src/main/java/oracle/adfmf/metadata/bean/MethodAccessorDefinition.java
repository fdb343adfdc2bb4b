package oracle.adfmf.metadata.bean;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * A <code>MethodAccessor</code> element: a bean method whose result is exposed as a data provider.
 */
public class MethodAccessorDefinition extends XmlAnyDefinition {
    public MethodAccessorDefinition(final XmlAnyDefinition definition) {
        super(definition);
    }

    public String getId() {
        // The id attribute names the data provider that this accessor exposes.
        return(String)getAttributeValue("id");
    }
}
