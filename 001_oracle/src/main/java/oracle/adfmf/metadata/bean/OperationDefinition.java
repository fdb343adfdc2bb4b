package oracle.adfmf.metadata.bean;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * An operation element of a bean definition, named by id and applying either to the bean or, when
 * isCollection is true, to a collection of beans.
 */
public abstract class OperationDefinition extends XmlAnyDefinition {
    protected OperationDefinition(final XmlAnyDefinition definition) {
        super(definition);
    }

    public String getId() {
        return(String)getAttributeValue("id");
    }

    public boolean isCollection() {
        // Only a value that stringToBool treats as true marks a collection operation; a missing
        // attribute is passed on as null.
        return Utility.stringToBool((String)getAttributeValue("isCollection"));
    }
}
