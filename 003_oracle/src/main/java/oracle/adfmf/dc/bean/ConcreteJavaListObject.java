/*
 * Exposes a java.util.List as a collection, reading its count and elements through size and get.
 */
package oracle.adfmf.dc.bean;

import java.util.List;

/**
 * Wraps a java.util.List.
 */
public class ConcreteJavaListObject extends ConcreteJavaCollectionObject {

  public ConcreteJavaListObject(java.lang.Class beanClass, java.lang.Object beanInstance) {
    super(beanClass, beanInstance);
  }

  @Override
  public int getAttributeCount() {
    // A null list counts as empty.
    return beanInstance == null ? 0 : ((List)beanInstance).size();
  }

  @Override
  protected java.lang.Object getElement(int index) {
    return ((List)beanInstance).get(index);
  }

  @Override
  protected java.lang.Class getElementClass() {
    // The list's element type is erased at run time, so a null element is typed as Object.
    return java.lang.Object.class;
  }
}
