package oracle.adfmf.util;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.ProviderChangeListener;
import oracle.adfmf.misc.Converter;

/**
 * Helpers for code that runs in the embedded Java VM.
 */
public class EmbeddedUtility
{
    private EmbeddedUtility()
    {
    }

    /**
     * @return true when object takes property or provider change listeners (it has a public
     *         addPropertyChangeListener or addProviderChangeListener method)
     */
    public static boolean producesChangeEvents(Object object)
    {
        // A null object gives false without any method lookup.
        return object != null &&
            (Utility.getMethod(object, "addPropertyChangeListener", new Class[] { PropertyChangeListener.class }) != null ||
             Utility.getMethod(object, "addProviderChangeListener", new Class[] { ProviderChangeListener.class }) != null);
    }

    /**
     * @return true when object listens to property or provider changes
     */
    public static boolean consumesChangeEvents(Object object)
    {
        return (object instanceof PropertyChangeListener) || (object instanceof ProviderChangeListener);
    }

    /**
     * Converts each value to the parameter type at the same index, so a method can be called with
     * values that came over the wire as strings or other wrapper types.
     */
    public static Object[] coerce(Class[] types, Object[] values)
    {
        // With no types or no values, values comes back as is, possibly null, and is not copied.
        if (types == null || values == null)
        {
            return values;
        }
        // A new array, so the caller's values stay untouched.
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++)
        {
            // Values beyond the last type pass unchanged. For example, 1 type and 3 values coerce
            // only the first value.
            coerced[i] = (i < types.length) ? Converter.coerceToType(values[i], types[i]) : values[i];
        }
        return coerced;
    }
}
