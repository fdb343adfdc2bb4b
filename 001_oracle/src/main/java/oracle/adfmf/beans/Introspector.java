/*
 * Derives a bean's properties from its public instance methods by the JavaBeans naming rules.
 * Getters and setters are gathered by property name in sorted maps. Each getter is then paired
 * with a setter that takes exactly its return type, and a setter with no getter becomes a
 * write-only property. The BeanInfo lists the descriptors in ascending name order.
 */
package oracle.adfmf.beans;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

/**
 * Works out the properties of a bean class from its public methods, by the JavaBeans naming
 * rules: <code>getX()</code> or <code>isX()</code> (boolean) reads property x, <code>setX(value)</code> writes it.
 */
public class Introspector {
  private Introspector() {
  }

  public static BeanInfo getBeanInfo(Class beanClass) throws IntrospectionException {
    // A null class is reported as IntrospectionException rather than NullPointerException.
    if (beanClass == null) {
      throw new IntrospectionException("null bean class");
    }

    final Map<String, Method> readers = new TreeMap<String, Method>();
    final Map<String, Method> writers = new TreeMap<String, Method>();

    // getMethods includes inherited public methods, so Object's getClass yields a read-only
    // property named "class".
    for (Method method : beanClass.getMethods()) {
      if (Modifier.isStatic(method.getModifiers())) {
        continue;
      }
      final String name = method.getName();
      final int count = method.getParameterTypes().length;
      final Class returnType = method.getReturnType();

      // The length checks skip bare "get", "is" and "set"; isX counts only for primitive boolean,
      // not Boolean.
      if (count == 0 && name.startsWith("get") && name.length() > 3 && returnType != void.class) {
        readers.put(decapitalize(name.substring(3)), method);
      }
      else if (count == 0 && name.startsWith("is") && name.length() > 2 && returnType == boolean.class) {
        readers.put(decapitalize(name.substring(2)), method);
      }
      else if (count == 1 && name.startsWith("set") && name.length() > 3 && returnType == void.class) {
        writers.put(decapitalize(name.substring(3)), method);
      }
    }

    final Map<String, PropertyDescriptor> descriptors = new TreeMap<String, PropertyDescriptor>();
    for (Map.Entry<String, Method> entry : readers.entrySet()) {
      final Class type = entry.getValue().getReturnType();
      final String getter = entry.getValue().getName();
      // the setter must take the getter's type (an overloaded setter may not come first)
      Method writer = null;
      try {
        // For example, getter isActive is paired with setActive(boolean) and getName with
        // setName(String); the parameter must match the return type exactly.
        writer = beanClass.getMethod("set" + getter.substring(getter.startsWith("is") ? 2 : 3), type);
        // A non-void or static match is not treated as a setter.
        if (writer.getReturnType() != void.class || Modifier.isStatic(writer.getModifiers())) {
          writer = null;
        }
      }
      catch (NoSuchMethodException e) {
        writer = null;
      }
      descriptors.put(entry.getKey(), new PropertyDescriptor(entry.getKey(), type, entry.getValue(), writer));
    }
    // A setter whose name has no getter gives a write-only property typed by its single parameter.
    for (Map.Entry<String, Method> entry : writers.entrySet()) {
      if (!descriptors.containsKey(entry.getKey())) {
        descriptors.put(entry.getKey(), new PropertyDescriptor(entry.getKey(), entry.getValue().getParameterTypes()[0], null, entry.getValue()));
      }
    }
    // TreeMap values come out in ascending property-name order.
    return new BeanInfo(descriptors.values().toArray(new PropertyDescriptor[descriptors.size()]));
  }

  /**
   * "FooBah" becomes "fooBah", but "URL" stays "URL", as in java.beans.
   */
  private static String decapitalize(String name) {
    // The name is kept only when its first two characters are both upper case; a one-character
    // name is just lowercased.
    if (name.length() > 1 && Character.isUpperCase(name.charAt(1)) && Character.isUpperCase(name.charAt(0))) {
      return name;
    }
    return Character.toLowerCase(name.charAt(0)) + name.substring(1);
  }
}
