package oracle.adfmf.metadata.bean;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * A <code>BuiltinOperation</code> element, an operation the framework provides (e.g. Create).
 */
public class BuiltinOperationDefinition extends OperationDefinition {
    /**
     * Wraps the parsed element; id and isCollection are read from its attributes.
     */
    public BuiltinOperationDefinition(final XmlAnyDefinition definition) {
        super(definition);
    }
}
