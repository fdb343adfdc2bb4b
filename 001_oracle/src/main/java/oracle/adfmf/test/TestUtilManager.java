/*
 * Supplies a TestUtil that reaches a real harness only when one can be loaded. initializeTestUtil
 * builds a facade and hands it the application's container. The facade loads
 * oracle.adfmf.test.TestUtilImpl by reflection. If that class is absent or its construction
 * throws, the facade holds null: each void method then returns at once and createTestClientAdapter
 * returns null, so callers can use the result without knowing whether a harness exists.
 */
package oracle.adfmf.test;

import oracle.adfmf.Application;
import oracle.adfmf.Container;

import org.apache.cordova.PhoneGapAdapterWebView;

public class TestUtilManager {

  /**
   * Compile-time switch; when false, the facade skips the reflective load entirely and stays
   * inert.
   */
  private final static boolean ENABLE_TEST_HARNESS =
    true;

  /**
   * Private, so TestUtil instances come only through initializeTestUtil.
   */
  private TestUtilManager () {
  }

  public static TestUtil initializeTestUtil (final Application application) {

    final TestUtil tu = new TestUtilFacade();
    tu.setContainer(application.getContainer());
    return tu;
  }

  private static class TestUtilFacade implements TestUtil {

    private final TestUtil inner;

    TestUtilFacade() {

      TestUtil tu = null;

      if (ENABLE_TEST_HARNESS) {
        try {
          // Catching Throwable covers a missing class, a failed instantiation and a linkage error
          // alike, leaving tu null instead of propagating the failure.
          tu = (TestUtil) Class.forName("oracle.adfmf.test.TestUtilImpl").newInstance();
        } catch (Throwable e) {
        }
        // Assigned exactly once in each branch, as a final field requires.
        inner = tu;
      } else {
        inner = null;
      }
    }

    @Override
    public void setContainer (final Container container) {

      if (inner == null) {
        return;
      }

      inner.setContainer(container);
    }

    @Override
    public TestClientAdapter createTestClientAdapter (final PhoneGapAdapterWebView webView) {

      if (inner == null) {
        return null;
      }

      return inner.createTestClientAdapter(webView);
    }

    @Override
    public void initializeTestFramework () {

      if (inner == null) {
        return;
      }

      inner.initializeTestFramework();
    }

    @Override
    public void shutdownTestFramework () {

      if (inner == null) {
        return;
      }

      inner.shutdownTestFramework();
    }

    @Override
    public void registerClient (final PhoneGapAdapterWebView webView) {

      if (inner == null) {
        return;
      }

      inner.registerClient(webView);
    }

    @Override
    public void unregisterClient () {

      if (inner == null) {
        return;
      }

      inner.unregisterClient();
    }

    @Override
    public void onFeatureDisplayed (final String featureId) {

      if (inner == null) {
        return;
      }

      inner.onFeatureDisplayed(featureId);
    }
  }

}
