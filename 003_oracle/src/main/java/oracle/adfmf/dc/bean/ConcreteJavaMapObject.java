/*
 * Exposes a java.util.Map as a bean whose attribute names are its keys. Reads go through get and
 * wrapValue, writes store the raw value with put, and every key counts as updateable.
 */
package oracle.adfmf.dc.bean;

import java.util.Map;

/**
 * Wraps a java.util.Map; its attributes are the map's entries.
 */
public class ConcreteJavaMapObject extends ConcreteJavaBeanObjectBase {

  public ConcreteJavaMapObject(java.lang.Class beanClass, java.lang.Object beanInstance) {
    super(beanClass, beanInstance);
  }

  private Map map() {
    return (Map)beanInstance;
  }

  @Override
  public int getAttributeCount() {
    return map().size();
  }

  @Override
  public java.lang.Object getAttribute(java.lang.String attributeName) {
    return wrapValue(attributeName, map().get(attributeName));
  }

  @Override
  public java.lang.Class getAttributeType(java.lang.String attributeName) {
    final java.lang.Object value = map().get(attributeName);
    // The type comes from the current value; a key mapped to 12 gives Integer, while a missing key
    // or null value gives Object.
    return (value != null) ? value.getClass() : java.lang.Object.class;
  }

  @Override
  public boolean isUpdateable(java.lang.String attribute) {
    return true;
  }

  @Override
  public void setAttribute(java.lang.String name, java.lang.Object value) {
    map().put(name, value);
  }
}
