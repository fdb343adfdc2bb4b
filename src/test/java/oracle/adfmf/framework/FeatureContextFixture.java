package oracle.adfmf.framework;

import java.util.Arrays;

/**
 * Test support: a feature context manager that carries only the application information (id and
 * features) and the features' native contexts, for code that reads them without a running
 * embedded side.
 */
public class FeatureContextFixture extends FeatureContextManager
{
  public static void install(String applicationId, FeatureInformation... features)
  {
    ApplicationInformationImpl info = new ApplicationInformationImpl();
    info.setId(applicationId);
    info.setFeatures(Arrays.asList(features));
    FeatureContextFixture manager = new FeatureContextFixture();
    manager.applicationInformation = info;
    for (int i = 0; i < features.length; i++)
      manager.getFeatures().put(features[i].getId(), new NativeFeatureContext(manager, i, features[i].getId(),
                                                                             features[i].getName()));
    FeatureContextManagerFactory.sFeatureContextManager = manager;
  }

  /**
   * Takes the test manager out again, so later tests get the app's own.
   */
  public static void uninstall()
  {
    if (FeatureContextManagerFactory.sFeatureContextManager instanceof FeatureContextFixture)
      FeatureContextManagerFactory.sFeatureContextManager = null;
  }

  /**
   * A login feature (type 3: login, raw) for the credential store key.
   */
  public static FeatureInformation loginFeature(String id, String credentialStoreKey)
  {
    FeatureInformationImpl fi = new FeatureInformationImpl();
    fi.setId(id);
    fi.setCredentialStoreKey(credentialStoreKey);
    fi.setLoginFeatureType(3);
    fi.setAvailable(true);
    return fi;
  }

  @Override
  protected FeatureContext createFeatureContext(FeatureContextManager featureContextManager, int feature, String id,
                                                String name)
  {
    return null;
  }

  @Override
  public void onListenerCreated(Object listener)
  {
  }
}
