package oracle.adfmf.framework.api;

import oracle.adfmf.misc.ISO8601DateTimeUtil;

/**
 * Converts ISO 8601 strings to the date types; the work is done by ISO8601DateTimeUtil.
 */
public class DateUtility
{
    public static boolean isDateType(Class type)
    {
        return ISO8601DateTimeUtil.isDateType(type);
    }

    /**
     * @return an instance of the given java.util.Date (sub)type for the ISO 8601 string
     */
    public static Object convert(String value, Class type) throws Exception
    {
        // Nothing is checked here: type is not tested with isDateType, and a parse failure reaches
        // the caller as thrown.
        return ISO8601DateTimeUtil.coerceToDate(type, value);
    }
}
