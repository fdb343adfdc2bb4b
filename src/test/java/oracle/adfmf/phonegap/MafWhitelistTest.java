/*
 * Checks the whitelist's default and a wildcard entry: about:blank passes with nothing added, and
 * an https entry with a wildcard host admits subdomains over https only. The origin check accepts
 * the pattern itself but not the bare parent domain.
 */
package oracle.adfmf.phonegap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MafWhitelistTest {

    @Test
    public void allowsAboutBlankAndTheOriginsAdded() {
        MafWhitelist whitelist = new MafWhitelist();
        assertTrue(whitelist.isUrlWhiteListed("about:blank"));
        assertFalse(whitelist.isUrlWhiteListed("https://example.com/a"));

        whitelist.addWhiteListEntry("https://*.example.com", true);
        assertTrue(whitelist.isUrlWhiteListed("https://shop.example.com/a"));
        assertFalse(whitelist.isUrlWhiteListed("http://shop.example.com/a"));
        assertTrue(whitelist.isOriginWhiteListed("https://*.example.com"));
        assertFalse(whitelist.isOriginWhiteListed("https://example.com"));
    }
}
