package oracle.adfmf.metadata.bean;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * A <code>CustomOperation</code> element, an operation the bean itself implements.
 */
public class CustomOperationDefinition extends OperationDefinition {
    /**
     * Same attributes as a builtin operation; only the element kind differs.
     */
    public CustomOperationDefinition(final XmlAnyDefinition definition) {
        super(definition);
    }
}
