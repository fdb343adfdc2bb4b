package oracle.adfmf.dc;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicLong;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.ProviderChangeListener;
import oracle.adfmf.misc.Converter;
import oracle.adfmf.util.GenericType;
import oracle.adfmf.util.Utility;

/**
 * A GenericType that stands for a plain Java bean (its data provider): attributes are the bean's
 * properties, and each wrapper has its own id.
 */
public abstract class JavaBeanObject implements GenericType {
  /**
   * Shared by all wrappers, and atomic so that wrappers made on different threads still get
   * distinct ids; the first id is "JavaBeanObject1".
   */
  private static final AtomicLong nextId = new AtomicLong();
  private final String id = "JavaBeanObject" + nextId.incrementAndGet();

  protected JavaBeanObject() {
  }

  /**
   * @return the bean this object stands for
   */
  public abstract Object getDataProvider();

  public String getId() {
    return id;
  }

  /**
   * Sets the bean property name to value, converted to the type of the property's getter.
   */
  public void setAttribute(String name, Object value) {
    final Object bean = getDataProvider();
    // The target type is the getter's return type, and the setter is looked up by that parameter
    // type.
    final Class type = Utility.getReadAccessorFromPropertyName(bean, name).getReturnType();
    final Method writer = Utility.getWriteAccessorFromPropertyName(bean, name, type);
    try {
      // The conversion runs inside the try, so a failed conversion is reported the same way as a
      // failing setter.
      writer.invoke(bean, Converter.coerceToType(value, type));
    }
    catch (Exception e) {
      // Every failure leaves as an unchecked AdfException.
      throw new AdfException(Utility.getCoreThrowableCause(e));
    }
  }

  /**
   * Stops this wrapper from listening to its bean, so a replaced wrapper no longer relays the
   * bean's change events.
   */
  public void dispose() {
    final Object bean = getDataProvider();
    // Each removal runs only when this wrapper implements that listener interface.
    if (this instanceof PropertyChangeListener) {
      Utility.invokeIfPossible(bean, "removePropertyChangeListener", new Class[] { PropertyChangeListener.class },
                               new Object[] { this });
    }
    if (this instanceof ProviderChangeListener) {
      Utility.invokeIfPossible(bean, "removeProviderChangeListener", new Class[] { ProviderChangeListener.class },
                               new Object[] { this });
    }
  }
}
