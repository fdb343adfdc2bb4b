/*
 * Keeps property and provider change listeners in two separate support objects created for the
 * same source, and passes each DataChangeProvider call to the matching one. The two listener lists
 * are kept apart, so a DataChangeListener, which is both kinds, has to be added through both add
 * methods to hear both kinds of events.
 */
package oracle.adfmf.framework.event;

import oracle.adfmf.java.beans.PropertyChangeEvent;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;
import oracle.adfmf.java.beans.ProviderChangeEvent;
import oracle.adfmf.java.beans.ProviderChangeListener;
import oracle.adfmf.java.beans.ProviderChangeSupport;

/**
 * A DataChangeProvider that a class can hold to keep its listeners and fire its events.
 */
public class DataChangeSupport implements DataChangeProvider {
  /**
   * Separate from the provider listeners below; each add or remove method touches only one of the
   * two.
   */
  private final PropertyChangeSupport propertyChangeSupport;
  private final ProviderChangeSupport providerChangeSupport;

  /**
   * Both supports are built with the same source object, so both kinds of listeners are tied to
   * one owner.
   */
  public DataChangeSupport(Object source) {
    propertyChangeSupport = new PropertyChangeSupport(source);
    providerChangeSupport = new ProviderChangeSupport(source);
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    propertyChangeSupport.addPropertyChangeListener(listener);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    propertyChangeSupport.removePropertyChangeListener(listener);
  }

  public void addProviderChangeListener(ProviderChangeListener listener) {
    providerChangeSupport.addProviderChangeListener(listener);
  }

  public void removeProviderChangeListener(ProviderChangeListener listener) {
    providerChangeSupport.removeProviderChangeListener(listener);
  }

  public boolean hasPropertyChangeListeners() {
    return propertyChangeSupport.hasListeners();
  }

  public boolean hasProviderChangeListeners() {
    return providerChangeSupport.hasListeners();
  }

  /**
   * Short-circuits: the provider listeners are checked only when no property listener is
   * registered.
   */
  public boolean hasAnyChangeListeners() {
    return hasPropertyChangeListeners() || hasProviderChangeListeners();
  }

  public void firePropertyChange(PropertyChangeEvent event) {
    propertyChangeSupport.firePropertyChange(event);
  }

  public void fireProviderChange(ProviderChangeEvent event) {
    providerChangeSupport.fireProviderChange(event);
  }
}
