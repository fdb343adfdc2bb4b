/*
 * Exposes a Java array of any component type, primitive too, as a collection read through
 * java.lang.reflect.Array.
 */
package oracle.adfmf.dc.bean;

import java.lang.reflect.Array;

/**
 * Wraps a Java array.
 */
public class ConcreteJavaArrayObject extends ConcreteJavaCollectionObject {

  public ConcreteJavaArrayObject(java.lang.Class beanClass, java.lang.Object beanInstance) {
    super(beanClass, beanInstance);
  }

  @Override
  public int getAttributeCount() {
    // A null array counts as empty, so getAttribute returns null for every index.
    return (beanInstance == null) ? 0 : Array.getLength(beanInstance);
  }

  @Override
  protected java.lang.Object getElement(int index) {
    // Primitive elements come back boxed, e.g. int to Integer.
    return Array.get(beanInstance, index);
  }

  @Override
  protected java.lang.Class getElementClass() {
    return beanClass.getComponentType();
  }
}
