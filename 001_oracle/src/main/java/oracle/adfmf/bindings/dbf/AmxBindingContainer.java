package oracle.adfmf.bindings.dbf;

import java.util.HashMap;

import javax.el.ELContext;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;

/**
 * The bindings of a page by id, as its page definition declares them, over the data controls
 * that "#{data.name}" holds: attribute values ("#{bindings.id.inputValue}"), method actions
 * ("#{bindings.id.execute}") and trees ("#{bindings.id.collectionModel}"). A page is made current
 * by setting "#{bindings}".
 */
public class AmxBindingContainer extends HashMap<String, Object>
{
    /**
     * Binds an attribute of a data control.
     */
    public AmxBindingContainer addAttributeValue(String id, String dataControl, String attribute)
    {
        // put replaces any binding already under this id; the value is read through the expression
        // on each access.
        put(id, new AttributeBinding("#{data." + dataControl + "." + attribute + "}"));
        // Returns this so additions can be chained.
        return this;
    }

    /**
     * Binds a method of a data control; each argument is the value of an EL expression when the
     * action executes.
     */
    public AmxBindingContainer addMethodAction(String id, String dataControl, String method,
                                               String... argumentExpressions)
    {
        put(id, new MethodActionBinding(dataControl, method, argumentExpressions));
        return this;
    }

    /**
     * Binds a collection of a data control.
     */
    public AmxBindingContainer addTree(String id, String dataControl, String collection)
    {
        put(id, new TreeBinding("#{data." + dataControl + "." + collection + "}"));
        return this;
    }

    public static class AttributeBinding
    {
        private final String _expression;

        AttributeBinding(String expression)
        {
            _expression = expression;
        }

        public Object getInputValue()
        {
            return AdfmfJavaUtilities.getELValue(_expression);
        }

        public void setInputValue(Object value)
        {
            AdfmfJavaUtilities.setELValue(_expression, value);
        }
    }

    public static class MethodActionBinding
    {
        private final String _dataControl;
        private final String _method;
        private final String[] _arguments;

        MethodActionBinding(String dataControl, String method, String[] arguments)
        {
            _dataControl = dataControl;
            _method = method;
            _arguments = arguments;
        }

        /**
         * Calls the method with the arguments' current values, coerced to its parameter types.
         */
        public Object execute()
        {
            // Argument expressions are evaluated on each execute, not when the action is added; an
            // action with no arguments passes an empty array.
            Object[] values = new Object[_arguments.length];
            for (int i = 0; i < values.length; i++)
            {
                values[i] = AdfmfJavaUtilities.getELValue(_arguments[i]);
            }
            ELContext context = AdfmfJavaUtilities.getELContext();
            // The data control is looked up anew on each call.
            Object dataControl = AdfmfJavaUtilities.getELValue("#{data." + _dataControl + "}");
            // Null parameter types let the resolver pick the method by name and argument count.
            return context.getELResolver().invoke(context, dataControl, _method, null, values);
        }
    }

    public static class TreeBinding
    {
        private final String _expression;

        TreeBinding(String expression)
        {
            _expression = expression;
        }

        public AmxCollectionModel getCollectionModel()
        {
            // A new model on each read, holding the collection's rows at that moment.
            return new AmxCollectionModel(AdfmfJavaUtilities.getELValue(_expression));
        }
    }
}
