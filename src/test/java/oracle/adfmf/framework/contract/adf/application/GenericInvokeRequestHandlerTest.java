/*
 * Sends GenericInvokeRequests for this class's static methods through
 * NativeGenericInvokeRequestHandler and inspects each response. A returned value appears in the
 * body under "result" in an ADFMSG message. A thrown AdfException gives an ADFERR message that
 * keeps the exception's text and severity. A method name that does not exist gives an error
 * response rather than an exception in the test.
 */
package oracle.adfmf.framework.contract.adf.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The class is loaded through the app's PlatformUtility, hence the app under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class GenericInvokeRequestHandlerTest {

    /**
     * The target of "echo". With the single parameter "x" set in invoke, it returns "echo:x".
     */
    public static String echo(String text) {
        return "echo:" + text;
    }

    /**
     * The target of "fail". It throws with the passed text, so the response's exception has
     * message "x" and severity WARNING.
     */
    public static void fail(String text) {
        throw new AdfException(text, AdfException.WARNING);
    }

    private static GenericInvokeResponse invoke(String method) {
        GenericInvokeRequest request = new GenericInvokeRequest(4);
        request.setClassname(GenericInvokeRequestHandlerTest.class.getName());
        request.setMethod(method);
        // One string parameter matches the single String parameter of both echo and fail.
        request.setParameters(new JSONArray().put("x"));
        // Called with a null argument, process returns the finished response directly. The cast is
        // needed because the declared return type is more general.
        return (GenericInvokeResponse) new NativeGenericInvokeRequestHandler(request).process(null);
    }

    @Test
    public void resultBodyOrErrorBody() throws Exception {
        GenericInvokeResponse ok = invoke("echo");
        assertTrue(ok.isResponseReady());
        assertFalse(ok.isError());
        assertEquals("echo:x", ok.getBody().get("result"));
        assertTrue(ok.toString().startsWith("ADFMSG"));

        GenericInvokeResponse failed = invoke("fail");
        assertTrue(failed.isResponseReady());
        assertTrue(failed.toString().startsWith("ADFERR"));
        AdfException e = failed.getException();
        assertEquals("x", e.getMessage());
        assertEquals(AdfException.WARNING, e.getSeverity());

        // No method has this name, so the handler reports it as an error in the response.
        GenericInvokeResponse missing = invoke("noSuchMethod");
        assertTrue(missing.isError());
    }
}
