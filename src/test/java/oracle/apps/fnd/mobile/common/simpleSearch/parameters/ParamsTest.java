package oracle.apps.fnd.mobile.common.simpleSearch.parameters;

import static org.junit.Assert.assertEquals;

import oracle.apps.ont.mobile.orderInquiry.util.Util;

import org.junit.Test;

/**
 * The request body of a list, as ParentList sends it.
 */
public class ParamsTest {

    @Test
    public void bodyAsParentListSendsIt() {
        Params params = new Params();
        params.addParam(new Param(Params.RANGE_START_PARAM_NAME, "0"));
        params.addParam(new Param(Params.RANGE_SIZE_PARAM_NAME, "25"));
        params.addParam(new Param("0"));
        params.addParam(new Param("O'Brien & Sons"));
        // A null value becomes an empty param.
        params.addParam(new Param(null));

        // ParentList sends the first 38 characters as they are and escapes the rest.
        String body = params.toString();
        // 38 is the length of the XML declaration, which is sent unescaped. The rest is escaped:
        // an apostrophe is doubled and & becomes &amp;.
        String sent = body.substring(0, 38) + Util.escapeSpecialChar(body.substring(38));
        assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", sent.substring(0, 38));
        // Names are not sent. Each param is a bare <param> in insertion order, so position carries
        // the meaning.
        assertEquals("<params><param>0</param><param>25</param><param>0</param>" +
                     "<param>O''Brien &amp; Sons</param><param></param></params>", sent.substring(38));
    }

    @Test
    public void paging() {
        Params params = new Params();
        params.addParam(new Param(Params.RANGE_START_PARAM_NAME, "0"));
        params.addParam(new Param(Params.RANGE_SIZE_PARAM_NAME, "25"));
        params.addParam(new Param("42"));
        // A named param is changed in place; one not there yet goes to the end.
        params.updateParam(Params.RANGE_START_PARAM_NAME, "25");
        params.updateParam(Params.LOAD_MORE_PARAM_NAME, "Y");
        assertEquals("25", params.getParamValue(Params.RANGE_START_PARAM_NAME));
        // A name never added gives null.
        assertEquals(null, params.getParamValue(Params.ORDER_BY_ATTRIBUTE_PARAM_NAME));
        // The range start stays first at its new value, and range size stays second.
        assertEquals("<params><param>25</param><param>25</param><param>42</param><param>Y</param></params>",
                     params.toString().substring(38));
    }
}
