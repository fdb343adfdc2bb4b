/*
 * Turns a two-entry map into a comma-separated key:value string and back. It checks that the round
 * trip keeps a URL value whose scheme and port colons both survive, and that an entry without a
 * colon is dropped.
 */
package oracle.maf.impl.authentication.idm;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IdmPersistenceUtilTest
{
  /** Key:value lists round-trip, values with ':' (URLs) included; an entry without ':' is skipped. */
  @Test
  public void keyValueStringKeepsUrlValues()
  {
    Map<String, String> headers = new HashMap<String, String>();
    headers.put("X-Login", "http://127.0.0.1:8080/OA_HTML/login");
    headers.put("Realm", "ebs");
    String s = IdmPersistenceUtil.getAsCommaSeparatedKeyValueString(headers);
    assertEquals(headers, IdmPersistenceUtil.getCommaSeparatedKeyValueStringAsMap(s));
    // From "a:b,broken" only a mapped to b is kept, so the map has size 1.
    assertEquals(1, IdmPersistenceUtil.getCommaSeparatedKeyValueStringAsMap("a:b,broken").size());
  }
}
