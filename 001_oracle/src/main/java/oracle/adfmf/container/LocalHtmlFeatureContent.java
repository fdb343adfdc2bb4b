package oracle.adfmf.container;

/**
 * A local HTML page, shipped in the feature's public HTML directory; location is relative to it.
 */
public class LocalHtmlFeatureContent extends FeatureContent {

  /**
   * ContainerMetaDataManager creates it and then sets location from the page URL attribute.
   */
  public LocalHtmlFeatureContent() {
    super();
  }
}
