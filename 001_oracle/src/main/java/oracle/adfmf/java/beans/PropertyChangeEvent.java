package oracle.adfmf.java.beans;

import java.util.EventObject;

/**
 * Tells that a bound property of a bean changed: its name, its old and new values, and when.
 */
public class PropertyChangeEvent extends EventObject {
  private final String propertyName;
  private final Object oldValue;
  private final Object newValue;
  /**
   * Set when the event is built, not when it is delivered, so listeners see when the change was
   * made.
   */
  private final long timestamp;

  public PropertyChangeEvent(Object source, String propertyName, Object oldValue, Object newValue) {
    // Stamps the event with the current wall-clock time.
    this(source, propertyName, oldValue, newValue, System.currentTimeMillis());
  }

  /**
   * This form keeps the time of a change that was recorded earlier.
   */
  public PropertyChangeEvent(Object source, String propertyName, Object oldValue, Object newValue, long timestamp) {
    super(source);
    this.propertyName = propertyName;
    this.oldValue = oldValue;
    this.newValue = newValue;
    this.timestamp = timestamp;
  }

  public String getPropertyName() {
    return propertyName;
  }

  public Object getOldValue() {
    return oldValue;
  }

  public Object getNewValue() {
    return newValue;
  }

  /**
   * @return the time the change happened, in milliseconds since the epoch
   */
  public long getTimestamp() {
    return timestamp;
  }
}
