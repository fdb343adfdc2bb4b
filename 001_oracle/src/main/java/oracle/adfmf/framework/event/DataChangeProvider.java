/*
 * Declares one contract for two kinds of change events, property changes and provider changes: for
 * each kind, a listener can be added, removed or checked for, and an event can be fired.
 */
package oracle.adfmf.framework.event;

import oracle.adfmf.java.beans.PropertyChangeEvent;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.ProviderChangeEvent;
import oracle.adfmf.java.beans.ProviderChangeListener;

/**
 * Something that raises property and provider change events and keeps listeners for both.
 */
public interface DataChangeProvider {
  void addPropertyChangeListener(PropertyChangeListener listener);

  void removePropertyChangeListener(PropertyChangeListener listener);

  void addProviderChangeListener(ProviderChangeListener listener);

  void removeProviderChangeListener(ProviderChangeListener listener);

  boolean hasPropertyChangeListeners();

  boolean hasProviderChangeListeners();

  /**
   * True when either kind has at least one listener.
   */
  boolean hasAnyChangeListeners();

  void firePropertyChange(PropertyChangeEvent event);

  void fireProviderChange(ProviderChangeEvent event);
}
