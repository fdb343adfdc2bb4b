package oracle.adfmf.java.beans;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the PropertyChangeListeners of a bean and fires PropertyChangeEvents to them.
 * As with java.beans, no event is fired when the old and new values are equal and non-null.
 */
public class PropertyChangeSupport {
  private final Object source;
  /**
   * Copy-on-write: firing iterates a snapshot, so a listener may add or remove listeners while an
   * event is delivered.
   */
  private final CopyOnWriteArrayList<PropertyChangeListener> listeners = new CopyOnWriteArrayList<PropertyChangeListener>();

  public PropertyChangeSupport(Object source) {
    if (source == null) {
      throw new NullPointerException("source");
    }
    this.source = source;
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    // Null listeners are ignored, so firing never meets one.
    if (listener != null) {
      listeners.add(listener);
    }
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    // Removes only the first occurrence; a listener that was added twice still gets each event
    // once.
    listeners.remove(listener);
  }

  public boolean hasListeners() {
    return !listeners.isEmpty();
  }

  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    firePropertyChange(new PropertyChangeEvent(source, propertyName, oldValue, newValue));
  }

  public void firePropertyChange(PropertyChangeEvent event) {
    final Object oldValue = event.getOldValue();
    final Object newValue = event.getNewValue();

    // Two nulls still fire, and so does any change from or to null.
    if (oldValue != null && newValue != null && oldValue.equals(newValue)) {
      return;
    }
    for (PropertyChangeListener listener : listeners) {
      listener.propertyChange(event);
    }
  }
}
