package oracle.adfmf.java.beans;

import java.util.EventListener;

/**
 * Receives a ProviderChangeEvent whenever a data provider (a collection a bean exposes) changes.
 */
public interface ProviderChangeListener extends EventListener {
  /**
   * Called synchronously for each event, in the order the listeners were registered.
   */
  void providerChange(ProviderChangeEvent event);
}
