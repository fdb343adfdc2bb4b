package oracle.adfmf.container;

/**
 * An AMX view (or task flow) page, rendered by the runtime's JavaScript in a web view; location is the page file.
 */
public class AmxViewFeatureContent extends FeatureContent {

  /**
   * ContainerMetaDataManager creates it and then sets location from the file attribute.
   */
  public AmxViewFeatureContent() {
    super();
  }
}
