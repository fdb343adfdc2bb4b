/*
 * Builds one bean definition from the inline XML below and checks each kind of lookup it answers:
 * the bean class, bean-level properties, an attribute's custom properties, accessor attributes by
 * id and by source name, method accessors, and built-in operations keyed by id and collection
 * flag. The XML is parsed once by the generic loader, and every assertion reads from that single
 * definition.
 */
package oracle.adfmf.metadata.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;

import oracle.adfmf.util.XmlAnyDefinition;

import org.junit.Test;

public class JavaBeanDefinitionTest {
  /**
   * The bean's own Properties element holds one Property, so the bean-level list has size 1; LABEL
   * sits under the attribute's CustomProperties and is read through the attribute instead.
   */
  private static final String BEAN =
    "<JavaBean id=\"OrderSearchDC\" BeanClass=\"oracle.apps.ont.OrderSearchDC\" Package=\"oracle.apps.ont\" isJavaBased=\"true\">" +
    "<Attribute Name=\"orderNumber\" Type=\"java.lang.String\">" +
    "<Properties><CustomProperties><Property Name=\"LABEL\" Value=\"Order\"/></CustomProperties></Properties>" +
    "</Attribute>" +
    "<AccessorAttribute id=\"orders\" BeanClass=\"oracle.apps.ont.Order\" isCollection=\"true\" SourceName=\"getOrders\"/>" +
    "<MethodAccessor id=\"findOrders\"/>" +
    "<BuiltinOperation id=\"Create\" isCollection=\"true\"/>" +
    "<Properties><Property Name=\"Cached\" Value=\"false\"/></Properties>" +
    "</JavaBean>";

  @Test
  public void readsBeanMetadata() {
    JavaBeanDefinition bean = new JavaBeanDefinition(
      XmlAnyDefinition.loadXmlFromStream("OrderSearchDC.xml", new ByteArrayInputStream(BEAN.getBytes()), "JavaBean"));

    assertEquals("oracle.apps.ont.OrderSearchDC", bean.getBeanClass());
    assertEquals("false", bean.getPropertyValue("Cached"));
    assertEquals(1, bean.getPropertyDefinitions().size());

    AttributeDefinition attribute = bean.getAttributeDefinition("orderNumber");
    assertEquals("Order", attribute.getCustomPropertyValue("LABEL"));
    assertTrue(bean.getAccessorAttributeDefinition("orders").isCollection());
    assertEquals("orders", bean.getAccessorAttributeDefinitionBySourceName("getOrders").getId());
    assertEquals("findOrders", bean.getMethodAccessorDefinition("findOrders").getId());

    // Create was declared with isCollection true, so the lookup with true finds it and the one
    // with false returns null.
    BuiltinOperationDefinition create = bean.getBuiltinOperationDefinition("Create", true);
    assertEquals("Create", create.getId());
    assertNull(bean.getBuiltinOperationDefinition("Create", false));
  }
}
