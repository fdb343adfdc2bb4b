package oracle.adfmf.beans;

import java.lang.reflect.Method;

/**
 * Describes one property of a bean: its name, its type and its read and write methods
 * (either method may be null).
 */
public class PropertyDescriptor {
  private final String name;
  private final Class propertyType;
  private final Method readMethod;
  private final Method writeMethod;

  /**
   * Introspector always gives at least one method; the type is the getter's return type, or else
   * the setter's parameter type.
   */
  public PropertyDescriptor(String name, Class propertyType, Method readMethod, Method writeMethod) {
    this.name = name;
    this.propertyType = propertyType;
    this.readMethod = readMethod;
    this.writeMethod = writeMethod;
  }

  public String getName() {
    return name;
  }

  public Class getPropertyType() {
    return propertyType;
  }

  public Method getReadMethod() {
    return readMethod;
  }

  public Method getWriteMethod() {
    return writeMethod;
  }
}
