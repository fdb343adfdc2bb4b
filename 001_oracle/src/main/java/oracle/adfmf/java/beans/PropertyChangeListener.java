package oracle.adfmf.java.beans;

import java.util.EventListener;

/**
 * Receives a PropertyChangeEvent whenever a bound property of a bean changes.
 */
public interface PropertyChangeListener extends EventListener {
  /**
   * Called synchronously by the firing thread, once for each event that is fired.
   */
  void propertyChange(PropertyChangeEvent event);
}
