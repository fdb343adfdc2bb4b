package oracle.adfmf.java.beans;

import java.util.EventObject;

/**
 * Tells that the data provider a bean exposes under providerKey changed and must be fetched again.
 */
public class ProviderChangeEvent extends EventObject {
  /**
   * Stored as given; nothing checks that a provider with this key exists.
   */
  private final String providerKey;

  public ProviderChangeEvent(Object source, String providerKey) {
    super(source);
    this.providerKey = providerKey;
  }

  public String getProviderKey() {
    return providerKey;
  }
}
