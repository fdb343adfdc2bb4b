package oracle.adfmf.java.beans;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the ProviderChangeListeners of a bean and tells them when one of its data providers changes.
 */
public class ProviderChangeSupport {
  private final Object source;
  /**
   * Copy-on-write, so a listener may unregister itself while it is being notified.
   */
  private final CopyOnWriteArrayList<ProviderChangeListener> listeners = new CopyOnWriteArrayList<ProviderChangeListener>();

  public ProviderChangeSupport(Object source) {
    if (source == null) {
      throw new NullPointerException("source");
    }
    this.source = source;
  }

  public void addProviderChangeListener(ProviderChangeListener listener) {
    // Null listeners are dropped; a duplicate is kept and is notified twice.
    if (listener != null) {
      listeners.add(listener);
    }
  }

  public void removeProviderChangeListener(ProviderChangeListener listener) {
    listeners.remove(listener);
  }

  public boolean hasListeners() {
    return !listeners.isEmpty();
  }

  /**
   * Tells the listeners that the whole provider under providerKey must be refreshed.
   */
  public void fireProviderRefresh(String providerKey) {
    fireProviderChange(new ProviderChangeEvent(source, providerKey));
  }

  public void fireProviderChange(ProviderChangeEvent event) {
    // Every event fires, because unlike PropertyChangeSupport there is no equality check. An
    // exception thrown by one listener stops the rest from being notified.
    for (ProviderChangeListener listener : listeners) {
      listener.providerChange(event);
    }
  }
}
