package oracle.adfmf.framework;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;

import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeRequest;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeResponse;
import oracle.adfmf.framework.message.adf.AdfRequest;
import oracle.adfmf.framework.message.adf.AdfResponseHandler;
import oracle.adfmf.util.DefaultStorageLocations;
import oracle.adfmf.util.Utility;

/**
 * Test support: a feature context manager that carries only the application information (id and
 * features) and the features' native contexts, for code that reads them without a running
 * embedded side.
 */
public class FeatureContextFixture extends FeatureContextManager
{
  /**
   * When set, this replaces the back channel; while null the manager's own is used.
   */
  private AdfChannel container;

  /**
   * Replaces the global manager. Each feature's native context takes its position in the array as
   * its index, not the feature's own index.
   */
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
    // Only a fixture manager is cleared, so a different manager installed meanwhile stays.
    if (FeatureContextManagerFactory.sFeatureContextManager instanceof FeatureContextFixture)
      FeatureContextManagerFactory.sFeatureContextManager = null;
  }

  /**
   * The installed manager's container answers the embedded side's generic invokes
   * (AdfmfContainerUtilities.invokeOnContainer) with the value of their method name, in its JSON
   * form. The features must include _EMBEDDED_TO_NATIVE_FEATURE_.
   */
  public static void answerInvokes(final Map<String, ?> answers)
  {
    ((FeatureContextFixture)FeatureContextManagerFactory.sFeatureContextManager).container = new AdfChannel(0)
    {
      @Override
      public void send(int channelIndex, AdfRequest request, AdfResponseHandler handler, boolean random)
      {
        try
        {
          // The handler gets its response before send returns. A method with no entry in answers
          // is answered with the JSON form of null. Must follow install(), whose manager this
          // casts.
          GenericInvokeResponse response = (GenericInvokeResponse)request.createResponse();
          response.setResult(JSONBeanSerializationHelper.toJSON(answers.get(((GenericInvokeRequest)request).getMethod())));
          handler.setResponse(response);
        }
        catch (Exception e)
        {
          // send declares no checked exceptions.
          throw new RuntimeException(e);
        }
      }
    };
  }

  @Override
  public AdfChannel getBackChannel()
  {
    return container != null ? container : super.getBackChannel();
  }

  /**
   * A login feature (type 3: login, raw) for the credential store key.
   */
  public static FeatureInformation loginFeature(String id, String credentialStoreKey)
  {
    FeatureInformationImpl fi = new FeatureInformationImpl();
    fi.setId(id);
    fi.setCredentialStoreKey(credentialStoreKey);
    // The same type as in the javadoc above.
    fi.setLoginFeatureType(3);
    fi.setAvailable(true);
    return fi;
  }

  @Override
  protected FeatureContext createFeatureContext(FeatureContextManager featureContextManager, int feature, String id,
                                                String name)
  {
    // No context is made on demand; only those put into getFeatures exist.
    return null;
  }

  @Override
  public void onListenerCreated(Object listener)
  {
  }

  /**
   * Makes the app's connections these References, as connections.xml would hold them.
   */
  public static void useConnections(String references) throws IOException
  {
    // A new temp file on every call; the storage locations point at it until replaced.
    final File connections = File.createTempFile("connections", ".xml");
    Files.write(connections.toPath(), ("<References xmlns=\"http://xmlns.oracle.com/adf/jndi\">" + references +
                                       "</References>").getBytes(StandardCharsets.UTF_8));
    Utility.setStorageLocations(new DefaultStorageLocations()
    {
      @Override
      public String getConnectionsXmlFileLocation()
      {
        return connections.getPath();
      }
    });
    // Drops connections read from the previous file so the new one is read.
    Utility.resetConnections();
  }
}
