package oracle.adfmf.framework.api;

import java.util.Collections;
import java.util.HashMap;

import oracle.adfmf.framework.contract.adf.NameValuePair;

/**
 * The embedded side's model as the container sets it, e.g. a changed preference as
 * "#{preferenceScope.application...}".
 */
public final class Model
{
    /**
     * Sets each pair's EL expression (its name) to its value; the maps missing along the dotted
     * path are created first.
     */
    public static void setValue(NameValuePair[] pairs)
    {
        for (NameValuePair pair : pairs)
        {
            String expression = pair.getName();
            // Splits at each dot of the raw text, the last segment excluded. For "#{a.b.c}" the
            // paths are "#{a}" and "#{a.b}". Dots inside brackets or quoted keys split too.
            for (int dot = expression.indexOf('.'); dot > 0; dot = expression.indexOf('.', dot + 1))
            {
                String path = expression.substring(0, dot) + "}";
                // Only a null part is replaced, so existing maps and values are kept.
                if (AdfmfJavaUtilities.getELValue(path) == null)
                {
                    AdfmfJavaUtilities.setELValue(path, Collections.synchronizedMap(new HashMap<String, Object>()));
                }
            }
            AdfmfJavaUtilities.setELValue(expression, pair.getValue());
        }
    }
}
