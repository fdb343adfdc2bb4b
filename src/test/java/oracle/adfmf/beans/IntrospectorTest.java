/*
 * Checks how Introspector turns accessor signatures into property descriptors: a getter paired
 * with a same-named setter, a boolean is-getter with no setter, and a getter whose name has two
 * setter overloads. Each descriptor is indexed by its name so every assertion looks one up
 * directly.
 */
package oracle.adfmf.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class IntrospectorTest {
  /**
   * Row's bodies are empty; only the method names, parameter types and return types feed the
   * introspection.
   */
  public static class Row {
    public String getName() { return null; }
    public void setName(String name) { }
    public boolean isActive() { return false; }
    public void setCode(String code) { }
    public void setCode(int code) { }
    public int getCode() { return 0; }
  }

  @Test
  public void findsPropertiesByBeanNamingRules() throws Exception {
    Map<String, PropertyDescriptor> found = new HashMap<String, PropertyDescriptor>();
    for (PropertyDescriptor descriptor : Introspector.getBeanInfo(Row.class).getPropertyDescriptors()) {
      found.put(descriptor.getName(), descriptor);
    }
    assertEquals(String.class, found.get("name").getPropertyType());
    assertEquals("setName", found.get("name").getWriteMethod().getName());
    assertEquals(boolean.class, found.get("active").getPropertyType());
    assertNull(found.get("active").getWriteMethod());
    // the setter that matches the getter's type wins over an overload
    assertEquals(int.class, found.get("code").getWriteMethod().getParameterTypes()[0]);
  }
}
