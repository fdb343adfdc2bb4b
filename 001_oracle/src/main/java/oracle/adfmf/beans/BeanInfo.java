package oracle.adfmf.beans;

/**
 * What Introspector learned about a bean class.
 */
public class BeanInfo {
  private final PropertyDescriptor[] propertyDescriptors;

  BeanInfo(PropertyDescriptor[] propertyDescriptors) {
    this.propertyDescriptors = propertyDescriptors;
  }

  public PropertyDescriptor[] getPropertyDescriptors() {
    // Copies the array only; the immutable descriptors themselves are shared.
    return propertyDescriptors.clone();
  }
}
