package oracle.adfmf.bindings.dbf;

import java.lang.reflect.Method;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.beans.Introspector;
import oracle.adfmf.beans.PropertyDescriptor;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * The collection model of a tree binding: the rows of a data control collection as they are when
 * the model is read, each under its key (the row's index), with the row's attributes by name as
 * its provider.
 */
public class AmxCollectionModel
{
    /**
     * Insertion order keeps keys in row order: three rows give keys 0, 1, 2.
     */
    private final Map<Object, Map<String, Object>> _providers = new LinkedHashMap<Object, Map<String, Object>>();

    /**
     * @param collection the rows: an array, a collection or null
     */
    public AmxCollectionModel(Object collection)
    {
        List rows = new ArrayList();
        // Any other value, including null or a single bean, gives no rows.
        if (collection instanceof Object[])
        {
            rows.addAll(Arrays.asList((Object[])collection));
        }
        else if (collection instanceof Collection)
        {
            rows.addAll((Collection)collection);
        }
        for (int i = 0; i < rows.size(); i++)
        {
            _providers.put(Integer.valueOf(i), _attributes(rows.get(i)));
        }
    }

    /**
     * @return the row keys, in row order
     */
    public Object[] getKeys()
    {
        return _providers.keySet().toArray();
    }

    /**
     * @return the rows' attribute maps by row key
     */
    public Map getProviders()
    {
        // The live map, not a copy.
        return _providers;
    }

    /**
     * Attributes are read once, when the model is built; later changes to a row don't show.
     */
    private static Map<String, Object> _attributes(Object row)
    {
        Map<String, Object> attributes = new HashMap<String, Object>();
        if (row instanceof Map)
        {
            // A map row is copied as is; its keys become attribute names.
            attributes.putAll((Map)row);
            return attributes;
        }
        PropertyDescriptor[] descriptors;
        try
        {
            // A null row fails here too: its NullPointerException is rethrown as AdfException.
            descriptors = Introspector.getBeanInfo(row.getClass()).getPropertyDescriptors();
        }
        catch (Exception e)
        {
            throw new AdfException(e);
        }
        for (PropertyDescriptor pd : descriptors)
        {
            Method read = pd.getReadMethod();
            try
            {
                // Skips getClass, which Object declares, and write-only properties, which have no
                // read method.
                if (read != null && read.getDeclaringClass() != Object.class)
                {
                    attributes.put(pd.getName(), read.invoke(row));
                }
            }
            catch (Exception e)
            {
                // A derived attribute that cannot be computed for this row is left out.
                if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, AmxCollectionModel.class, "_attributes",
                              pd.getName() + ": " + e);
                }
            }
        }
        return attributes;
    }
}
