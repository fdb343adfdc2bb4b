/*
 * Exposes one Java bean through property descriptors gathered once, at construction. Index-based
 * and name-based accessors both resolve through the same list, where name lookups first turn the
 * name into its index, and values read from getters go through wrapValue along with the property
 * name.
 */
package oracle.adfmf.dc.bean;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.beans.Introspector;
import oracle.adfmf.beans.PropertyDescriptor;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.AttributeInfo;

/**
 * Wraps one plain Java bean; its attributes are the bean's readable properties (but "class").
 */
public class ConcreteJavaBeanObject extends ConcreteJavaBeanObjectBase {
  /**
   * The order of this list fixes the attribute indices; it is filled only in the constructor.
   */
  private final List<PropertyDescriptor> properties = new ArrayList<PropertyDescriptor>();

  /**
   * @param applyDefaultValues with no bean instance, create one with the class's no-argument
   *                           constructor, so a new row starts with the bean's default values
   */
  public ConcreteJavaBeanObject(java.lang.Class beanClass, java.lang.Object beanInstance, boolean applyDefaultValues) {
    // The instance is created only when none is given and defaults are requested; otherwise a null
    // instance is kept as is.
    super(beanClass, (beanInstance == null && applyDefaultValues) ? instantiate(beanClass) : beanInstance);

    try {
      // A class the Introspector cannot handle makes the constructor fail with AdfException.
      for (PropertyDescriptor descriptor : Introspector.getBeanInfo(beanClass).getPropertyDescriptors()) {
        // Write-only properties are left out, as is "class", which comes from getClass.
        if (descriptor.getReadMethod() != null && !"class".equals(descriptor.getName())) {
          properties.add(descriptor);
        }
      }
    }
    catch (Exception e) {
      throw new AdfException(e);
    }
  }

  private static java.lang.Object instantiate(java.lang.Class beanClass) {
    try {
      // getConstructor finds only a public no-argument constructor; without one, construction
      // fails with AdfException.
      return beanClass.getConstructor().newInstance();
    }
    catch (Exception e) {
      throw new AdfException(e);
    }
  }

  @Override
  public int getAttributeCount() {
    return properties.size();
  }

  @Override
  public int getAttributeInfoCount() {
    return properties.size();
  }

  @Override
  public AttributeInfo getAttributeInfo(int index) {
    final PropertyDescriptor descriptor = properties.get(index);
    final AttributeInfo info = new AttributeInfo();
    info.setName(descriptor.getName());
    // The type is the class name, e.g. "java.lang.String", or "int" for a primitive property.
    info.setType(descriptor.getPropertyType().getName());
    return info;
  }

  @Override
  public AttributeInfo getAttributeInfo(java.lang.String attributeName) {
    final int index = indexOf(attributeName);
    return (index < 0) ? null : getAttributeInfo(index);
  }

  @Override
  public java.lang.Object getAttribute(int index) {
    final PropertyDescriptor descriptor = properties.get(index);
    try {
      return wrapValue(descriptor.getName(), descriptor.getReadMethod().invoke(beanInstance));
    }
    catch (java.lang.reflect.InvocationTargetException e) {
      // The getter's own exception is unwrapped from the reflection wrapper before wrapThrowable,
      // so callers see what the getter threw.
      throw wrapThrowable(e.getTargetException());
    }
    catch (IllegalAccessException e) {
      throw wrapThrowable(e);
    }
  }

  @Override
  public java.lang.Object getAttribute(java.lang.String attributeName) {
    final int index = indexOf(attributeName);
    return (index < 0) ? null : getAttribute(index);
  }

  @Override
  public java.lang.Class getAttributeType(java.lang.String attributeName) {
    final int index = indexOf(attributeName);
    return (index < 0) ? null : properties.get(index).getPropertyType();
  }

  @Override
  public boolean isUpdateable(java.lang.String attribute) {
    final int index = indexOf(attribute);
    // Only a property with a setter counts; an unknown name gives false.
    return (index >= 0) && properties.get(index).getWriteMethod() != null;
  }

  /**
   * Linear scan by exact, case-sensitive name; returns the first match, or -1 for an unknown or
   * null name.
   */
  private int indexOf(java.lang.String attributeName) {
    for (int i = 0; i < properties.size(); i++) {
      if (properties.get(i).getName().equals(attributeName)) {
        return i;
      }
    }
    return -1;
  }
}
