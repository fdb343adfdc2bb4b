/*
 * Wraps a bean with bound properties and a refreshable provider in ConcreteJavaBeanObjectBase and
 * checks the wrapper from the outside. It sets a value as text, relays the bean's property and
 * provider events with itself as the source, returns a collection attribute as a wrapped element,
 * and stops relaying once disposed. Both listeners append to one list, so the list's size and
 * order count the relayed events.
 */
package oracle.adfmf.dc.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.java.beans.PropertyChangeEvent;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;
import oracle.adfmf.java.beans.ProviderChangeEvent;
import oracle.adfmf.java.beans.ProviderChangeListener;
import oracle.adfmf.java.beans.ProviderChangeSupport;

import org.junit.Test;

public class ConcreteJavaBeanObjectTest {

  /** A data-control bean as 002 writes them: bound properties and a refreshable provider. */
  public static class Orders {
    /**
     * Events fired here name orders as their source, yet the test expects the wrapper as the
     * source it receives.
     */
    private final PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);
    private final ProviderChangeSupport providerChangeSupport = new ProviderChangeSupport(this);
    private int count;
    private List<String> numbers = new ArrayList<String>();

    public int getCount() { return count; }

    public void setCount(int count) {
      // The old value is read before the field changes so the event carries both values, here 0
      // then 3.
      int old = this.count;
      this.count = count;
      propertyChangeSupport.firePropertyChange("count", old, count);
    }

    public List<String> getNumbers() { return numbers; }

    /**
     * The key passed here reaches listeners as the event's provider key.
     */
    public void refresh() { providerChangeSupport.fireProviderRefresh("numbers"); }

    public void addPropertyChangeListener(PropertyChangeListener l) { propertyChangeSupport.addPropertyChangeListener(l); }
    public void removePropertyChangeListener(PropertyChangeListener l) { propertyChangeSupport.removePropertyChangeListener(l); }
    public void addProviderChangeListener(ProviderChangeListener l) { providerChangeSupport.addProviderChangeListener(l); }
    public void removeProviderChangeListener(ProviderChangeListener l) { providerChangeSupport.removeProviderChangeListener(l); }
  }

  @Test
  public void wrapperExposesBeanAndRelaysItsChanges() {
    Orders orders = new Orders();
    orders.getNumbers().add("66208");
    ConcreteJavaBeanObjectBase wrapper = ConcreteJavaBeanObjectBase.newInstance(null, Orders.class, orders);

    // A property event adds two entries, its source and new value; a provider event adds one, its
    // key.
    final List<Object> seen = new ArrayList<Object>();
    wrapper.addPropertyChangeListener(new PropertyChangeListener() {
      public void propertyChange(PropertyChangeEvent event) {
        seen.add(event.getSource());
        seen.add(event.getNewValue());
      }
    });
    wrapper.addProviderChangeListener(new ProviderChangeListener() {
      public void providerChange(ProviderChangeEvent event) {
        seen.add(event.getProviderKey());
      }
    });

    // a page sets a value as text; the wrapper converts it for the bean's setter
    wrapper.setAttribute("count", "3");
    assertEquals(3, orders.getCount());
    orders.refresh();
    // One property change plus one refresh gives 2 + 1 = 3 entries.
    assertEquals(3, seen.size());
    assertSame(wrapper, seen.get(0));
    assertEquals(3, seen.get(1));
    assertEquals("numbers", seen.get(2));

    // a collection attribute comes back as the wrapper of its first element, held by a collection
    ConcreteJavaBeanObjectBase first = (ConcreteJavaBeanObjectBase)wrapper.getAttribute("numbers");
    // The wrapped instance is the element added before wrapping, at index 0.
    assertEquals("66208", first.getInstance());
    assertTrue(first.getParent() instanceof ConcreteJavaListObject);
    assertEquals(0, first.getParent().indexOfChild(null, first));
    // The type reported is the primitive from the bean's accessors, not Integer.
    assertEquals(int.class, wrapper.getAttributeType("count"));

    // a disposed wrapper no longer hears its bean
    wrapper.dispose();
    orders.setCount(4);
    // A relayed change would have added two entries, making 5; the size stays at 3.
    assertEquals(3, seen.size());
  }
}
