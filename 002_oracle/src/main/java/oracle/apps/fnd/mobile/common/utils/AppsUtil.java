package oracle.apps.fnd.mobile.common.utils;

import oracle.apps.ont.mobile.orderInquiry.util.Util;

/**
 * Reads and writes String values through EL.
 */
public class AppsUtil {

    /**
     * Stores value at the EL expression, typed as a String.
     */
    public static void setELString(String expression, String value) {
        Util.setBindingValueTo(expression, value, String.class);
    }

    /**
     * @return the value, "" when the expression points to nothing
     */
    public static String getELString(String expression) {
        // The value is requested as String.class before the cast.
        return (String)Util.getValueFromBinding(expression, String.class);
    }
}
