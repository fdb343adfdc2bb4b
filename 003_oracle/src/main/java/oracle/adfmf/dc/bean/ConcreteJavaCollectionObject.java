package oracle.adfmf.dc.bean;

/**
 * Wraps a collection (an array or a List); its attributes are its elements, each handed out as a
 * bean wrapper whose parent is this collection.
 */
public abstract class ConcreteJavaCollectionObject extends ConcreteJavaBeanObjectBase {

  protected ConcreteJavaCollectionObject(java.lang.Class beanClass, java.lang.Object beanInstance) {
    super(beanClass, beanInstance);
  }

  /**
   * @return the element at index (unwrapped)
   */
  protected abstract java.lang.Object getElement(int index);

  /**
   * @return the class of the elements, used for a null element
   */
  protected abstract java.lang.Class getElementClass();

  @Override
  protected boolean isCollection() {
    return true;
  }

  @Override
  public int getAttributeInfoCount() {
    // Each element counts as one attribute.
    return getAttributeCount();
  }

  /**
   * @return a wrapper of the element at index, or null past the end
   */
  @Override
  public java.lang.Object getAttribute(int index) {
    // Out-of-range indexes, negative ones included, give null instead of throwing.
    if (index < 0 || index >= getAttributeCount()) {
      return null;
    }
    final java.lang.Object element = getElement(index);
    // The wrapper uses the element's runtime class, and the declared element class for a null
    // element.
    return newInstance(this, (element != null) ? element.getClass() : getElementClass(), element);
  }

  @Override
  protected int _indexOfChildImpl(final java.lang.String childId, final java.lang.Object child) {
    // The child must be a ConcreteJavaBeanObjectBase, or the cast fails.
    final java.lang.Object instance = ((ConcreteJavaBeanObjectBase)child).getInstance();
    for (int i = 0; i < getAttributeCount(); i++) {
      // Compared by identity, so an equal but distinct object is not found; when one object sits
      // at several positions, the first index is returned.
      if (getElement(i) == instance) {
        return i;
      }
    }
    return -1;
  }
}
