/*
 * Tests the text form of AdfMessageImpl: a fixed 42-character header followed directly by the JSON
 * body. Parsing it restores every header field, and printing the parsed message reproduces the
 * text exactly. Text shorter than the header is rejected. The second part builds a response with a
 * GenericInvokeRequest's createResponse: it carries the request's reference id as its correlation
 * id and keeps the feature index. AdfMessageHandlerFactory.getAdfMessage turns the text back into
 * a GenericInvokeResponse with the result, or into an ADFERR message whose "exception" holds the
 * message and class name.
 */
package oracle.adfmf.framework.message.adf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import oracle.adfmf.framework.contract.adf.AdfMessageHandlerFactory;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeRequest;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeResponse;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONObject;

import org.junit.Test;

public class AdfMessageTest {

    @Test
    public void headerIs42CharactersAndRoundTrips() {
        // The header arguments are feature index 3, type 10000, reference id 0, correlation id 0
        // and transaction id 7, as the getters below confirm.
        AdfMessageImpl message = new AdfMessageImpl(new AdfHeader(3, 10000, 0, 0, 7), "{\"a\":1}");
        String raw = message.toString();
        // After "ADFMSG", each number is right-aligned in a 6-character column. "     3" fills the
        // first, and " 10000" takes the next six, for 18 characters in all.
        assertEquals("ADFMSG     3 10000", raw.substring(0, 18));
        assertEquals(42, AdfHeader.ADF_HEADER_SIZE);
        // The body starts exactly at offset 42, right after the header.
        assertEquals("{\"a\":1}", raw.substring(42));

        AdfMessageImpl parsed = AdfMessageImpl.parse(raw);
        AdfHeader header = parsed.getHeader();
        assertEquals(3, header.getFeatureIndex());
        assertEquals(10000, header.getType());
        // reference id 0 asks for the next sequence id
        assertNotEquals(0, header.getReferenceId());
        // The parsed header carries the id assigned when the message was built, not the 0 that was
        // passed in.
        assertEquals(message.getHeader().getReferenceId(), header.getReferenceId());
        assertEquals(0, header.getCorrelationId());
        assertEquals(7, header.getTransactionId());
        // The body size is the body's length: {"a":1} is 7 characters. This is separate from the
        // transaction id, which is also 7.
        assertEquals(7, AdfHeader.parse(raw).getBodySize());
        assertTrue(parsed.isRequestMessage());
        assertEquals(1, parsed.getBody().getInt("a"));
        assertEquals(raw, parsed.toString());
    }

    @Test(expected = IllegalArgumentException.class)
    public void shorterThanHeaderIsRejected() {
        // 18 characters, fewer than the 42 the header needs.
        AdfHeader.parse("ADFMSG     3 10000");
    }

    @Test
    public void responseIsCorrelatedByReferenceIdAndCarriesResultOrError() throws Exception {
        // 2 is the feature index, which the response keeps, as checked below.
        GenericInvokeRequest request = new GenericInvokeRequest(2);
        request.setClassname("a.B");
        request.setMethod("m");
        // Read before any response exists. This is the id every response must carry as its
        // correlation id.
        int referenceId = request.getHeader().getReferenceId();

        GenericInvokeResponse response = (GenericInvokeResponse) request.createResponse();
        response.setResult("pong");
        // The factory chooses the message class from the text itself.
        AdfMessage read = AdfMessageHandlerFactory.getAdfMessage(response.toString());
        assertTrue(read instanceof GenericInvokeResponse);
        assertTrue(read.isResponseMessage());
        assertFalse(read.isError());
        assertEquals(referenceId, read.getHeader().getCorrelationId());
        assertEquals(2, read.getHeader().getFeatureIndex());
        assertEquals("pong", ((GenericInvokeResponse) read).getResultObject());

        GenericInvokeResponse error = (GenericInvokeResponse) request.createResponse();
        // Setting an exception alone makes the response ready, with no result set.
        error.setException(new AdfException("boom", AdfException.ERROR));
        assertTrue(error.isResponseReady());
        String raw = error.toString();
        assertTrue(raw.startsWith("ADFERR"));
        AdfMessage readError = AdfMessageHandlerFactory.getAdfMessage(raw);
        assertTrue(readError.isError());
        assertEquals(referenceId, readError.getHeader().getCorrelationId());
        JSONObject exception = readError.getBody().getJSONObject("exception");
        assertEquals("boom", exception.getString("message"));
        // The body stores the exception's class name under ".type", the same key beans use.
        assertEquals(AdfException.class.getName(), exception.getString(".type"));
    }
}
