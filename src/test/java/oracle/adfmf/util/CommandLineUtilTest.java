/*
 * Checks two ways outside data becomes plain values. Intent extras are parsed into CommandLine's
 * static properties, and a JSONObject is turned by JsonUtil into nested HashMap and List values.
 */
package oracle.adfmf.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommandLineUtilTest {

  @Test
  public void intentExtrasBecomeLaunchArguments() {
    Bundle extras = new Bundle();
    extras.putString(CommandLine.ARG_FEATURE, "oracle.apps.ont.orders");
    extras.putBoolean(CommandLine.ARG_TEST_MODE, true);
    // Parsing writes into CommandLine's static state, so the getters below read it back. A key
    // absent from the bundle yields the supplied default, as the debug-port check shows.
    CommandLineUtil.parseCommandLineArgs(extras);

    assertEquals("oracle.apps.ont.orders", CommandLine.getFeatureId());
    assertTrue(CommandLine.isTestMode());
    assertEquals("none", CommandLine.getProperty(CommandLine.ARG_JAVA_DEBUG_PORT, "none"));
  }

  @Test
  public void jsonOptionsBecomeAPlainMap() throws Exception {
    // The nested array becomes a List and the nested object a HashMap. The JSON null still leaves
    // its key in that map.
    HashMap<String, Object> map = JsonUtil.toMap(new JSONObject("{\"id\":\"n1\",\"repeat\":[1,{\"a\":null}]}"));
    assertEquals("n1", map.get("id"));
    List repeat = (List)map.get("repeat");
    assertEquals(1, repeat.get(0));
    assertTrue(((HashMap)repeat.get(1)).containsKey("a"));
  }
}
