/*
 * Stores three preferences through one PreferencesHandler and reads them back by prefix through a
 * second instance, so the values outlive the handler that wrote them. The prefix matches only keys
 * under "orders.", since "ordersView" is not returned even though its text starts with "orders".
 */
package oracle.adf.model.datacontrols.device;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import oracle.adfmf.Container;
import oracle.adfmf.framework.contract.adf.NameValuePair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferencesHandlerTest {

  @Test
  public void keepsPreferencesByKeyAndPrefix() {
    Robolectric.buildActivity(Container.class).setup();
    PreferencesHandler handler = new PreferencesHandler();
    // A stored pair reports 1.
    assertEquals(Integer.valueOf(1), handler.setPreference(new NameValuePair("orders.pageSize", 25)));
    handler.setPreference(new NameValuePair("orders.sort", "date"));
    handler.setPreference(new NameValuePair("ordersView", "list"));

    // A new handler instance reads what the first one wrote.
    HashMap[] found = new PreferencesHandler().getPreferences("orders");
    assertEquals(2, found.length);
    HashMap<Object, Object> byName = new HashMap<Object, Object>();
    for (HashMap pref : found) {
      byName.put(pref.get("name"), pref.get("value"));
    }
    // numbers are stored as text
    assertEquals("25", byName.get("orders.pageSize"));
    assertEquals("date", byName.get("orders.sort"));
  }
}
