/*
 * Checks resource-bundle lookup by class name: base texts from the root bundle, locale classes
 * chosen for Russian, Japanese and Thai, and keys read through those classes. It also checks the
 * code's own lookup, which formats its arguments into the message, and that the script template in
 * the info bundle is identical in the root and Romanian bundles.
 */
package oracle.adfmf.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.adfmf.util.Utility;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BundlesTest {
    private static final String AND = "oracle.adfmf.resource.ANDErrorBundle";
    private static final String SHARED = "oracle.adfmf.resource.SharedErrorBundle";

    @Test
    public void mergedAndLocaleBundlesResolveWithFallbackToBase() {
        ResourceBundle base = ResourceBundle.getBundle(AND, Locale.ROOT);
        // keys declared in different pieces of the merged class, texts from the merged contents
        assertEquals("An error occurred while accessing stored credentials.",
                     base.getString(ANDErrorBundle.SEC_CREDENTIAL_ERROR));
        assertEquals("Value or parameter cannot be null.", base.getString(ANDErrorBundle.IDM_10406));

        ResourceBundle ru = ResourceBundle.getBundle(AND, new Locale("ru"));
        assertEquals(ANDErrorBundle_ru.class, ru.getClass());
        // The Russian class has its own text for the credential key, while IDM-30003-ACTION reads
        // the same as in the base bundle.
        assertNotEquals(base.getString("ADF-MF-12909"), ru.getString(ANDErrorBundle_ru.SEC_CREDENTIAL_ERROR));
        assertEquals(base.getString("IDM-30003-ACTION"), ru.getString("IDM-30003-ACTION"));

        ResourceBundle ja = ResourceBundle.getBundle(AND, Locale.JAPANESE);
        assertEquals(ANDErrorBundle_ja.class, ja.getClass());
        // Unlike Russian, the Japanese class yields the base text for the credential key.
        assertEquals(base.getString("ADF-MF-12909"), ja.getString(ANDErrorBundle_ja.SEC_CREDENTIAL_ERROR));

        ResourceBundle th = ResourceBundle.getBundle(SHARED, new Locale("th"));
        assertEquals(SharedErrorBundle_th.class, th.getClass());
        // getString returns the text with its {0} placeholder untouched; only the formatting
        // lookup below fills it.
        assertEquals("Argument \"{0}\" is null", th.getString(SharedErrorBundle.EXC_ARG_NULL));
        // the code's own lookup, with its arguments formatted in
        Locale.setDefault(Locale.ROOT);
        // The argument Orders replaces {0} in the base text.
        assertEquals("Feature not found with ID \"Orders\"", Utility.getResourceString(SHARED, "ADF-MF-11074", "Orders"));

        ResourceBundle cdc = ResourceBundle.getBundle("oracle.adfmf.resource.CDCErrorBundle", Locale.ROOT);
        assertEquals("No override mapping is registered for the connection property \"{0}\".",
                     cdc.getString("ADF-MF-11213"));
        assertEquals("Exception {0} was thrown while invoking a method of the bean.", cdc.getString("ADF-MF-11078"));
    }

    @Test
    public void scriptTemplateIsTheSameScriptInRomanian() {
        String key = SharedInfoBundle.CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE;
        // Equal results mean the Romanian bundle carries the script unchanged.
        assertEquals(ResourceBundle.getBundle("oracle.adfmf.resource.SharedInfoBundle", Locale.ROOT).getString(key),
                     ResourceBundle.getBundle("oracle.adfmf.resource.SharedInfoBundle", new Locale("ro")).getString(key));
    }
}
