package oracle.apps.fnd.mobile.common.simpleSearch.parameters;

import java.util.ArrayList;
import java.util.List;

/**
 * The parameters of a list request, in order. toString gives the request body.
 */
public class Params {

    public static final String RANGE_START_PARAM_NAME = "RANGE_START";
    public static final String RANGE_SIZE_PARAM_NAME = "RANGE_SIZE";
    public static final String LOAD_MORE_PARAM_NAME = "LOAD_MORE";
    public static final String ORDER_BY_ATTRIBUTE_PARAM_NAME = "ORDER_BY_ATTRIBUTE";
    public static final String ORDER_BY_DIRECTION_PARAM_NAME = "ORDER_BY_DIRECTION";

    /**
     * 38 characters, which ParentList sends as they are.
     */
    public static final String XML_DECLARATION = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";

    /**
     * The order here is the order the server reads the parameters in.
     */
    private final List<Param> params = new ArrayList<Param>();

    public void addParam(Param param) {
        params.add(param);
    }

    /**
     * Sets the value of the named parameter; a parameter not there yet is added at the end.
     */
    public void updateParam(String name, String value) {
        for (Param param : params) {
            // Only the first parameter with the name is updated; a later one with the same name
            // keeps its value.
            if (name.equals(param.getName())) {
                param.setValue(value);
                return;
            }
        }
        // A new parameter goes at the end, so the positions of the earlier ones do not change.
        params.add(new Param(name, value));
    }

    /**
     * @return the value of the named parameter, or null
     */
    public String getParamValue(String name) {
        for (Param param : params) {
            if (name.equals(param.getName())) {
                return param.getValue();
            }
        }
        return null;
    }

    /**
     * @return the XML declaration, then &lt;params&gt;&lt;param&gt;value&lt;/param&gt;...&lt;/params&gt;
     *         in order; a null value gives an empty param
     */
    @Override
    public String toString() {
        // For example, values "a&b" and null give the declaration, then
        // "<params><param>a&amp;b</param><param></param></params>".
        StringBuilder xml = new StringBuilder(XML_DECLARATION).append("<params>");
        for (Param param : params) {
            xml.append("<param>").append(escape(param.getValue())).append("</param>");
        }
        return xml.append("</params>").toString();
    }

    private static String escape(String value) {
        // "&" is replaced first so the "&" of "&lt;" and "&gt;" is not escaped again. Quotes stay
        // as they are, which is allowed in element text.
        return (value == null) ? "" : value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
