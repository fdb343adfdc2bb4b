/*
 * Checks submitContainerJavaScriptFunction with null arguments. A Robolectric Container is set as
 * the application's container, and the feature id is one no page shows. The callback is then
 * called exactly once, with a null result and a null exception, and it has already run when the
 * call returns.
 */
package oracle.adfmf.framework.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InvokeJavaScriptFunctionImplTest {

    @Test
    public void nullArgumentsAreAllowed() {
        // buildActivity(...).get() creates the activity without running its lifecycle. Here it
        // only serves as the application's container.
        Application.getStaticInstance().setContainer(Robolectric.buildActivity(Container.class).get());
        // Each callback call adds one entry, so the list's size counts the calls. Asserting right
        // after the submit shows the callback ran synchronously.
        List<Object[]> completed = new ArrayList<Object[]>();
        // no page shows this feature: the callback completes with no result and no error
        AdfmfContainerUtilities.submitContainerJavaScriptFunction("orders", "adf.mf.api.refresh", null,
            (result, exception) -> completed.add(new Object[] { result, exception }));
        assertEquals(1, completed.size());
        assertNull(completed.get(0)[0]);
        assertNull(completed.get(0)[1]);
    }
}
