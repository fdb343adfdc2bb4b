/*
 * Round-trip test of CryptoUtil's Base64 string encryption, run while a feature context is
 * installed by the fixture and removed afterwards.
 */
package oracle.adfmf.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import oracle.adfmf.framework.FeatureContextFixture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CryptoUtilTest
{
  /** Passwords cross between the two sides AES/CBC-encrypted with the app's key, Base64-encoded. */
  @Test
  public void roundTripWithFreshIvAndNullPassesThrough()
  {
    FeatureContextFixture.install("com.oracle.ebs.scm.ont.SalesOrders");
    String once = CryptoUtil.encryptStringBase64("s3cret:pw");
    // Two encryptions of the same text must differ, yet either decrypts back, so whatever varies
    // between calls travels inside the Base64 string.
    assertNotEquals(once, CryptoUtil.encryptStringBase64("s3cret:pw"));
    assertEquals("s3cret:pw", CryptoUtil.decryptStringBase64(once));
    // A null input comes back as null instead of throwing.
    assertNull(CryptoUtil.decryptStringBase64(null));
    FeatureContextFixture.uninstall();
  }
}
