package oracle.adfmf.container;

/**
 * A remote web page; location is its URL.
 */
public class RemoteUrlFeatureContent extends FeatureContent {

  /**
   * ContainerMetaDataManager sets location to the connection's URL, or null.
   */
  public RemoteUrlFeatureContent() {
    super();
  }
}
