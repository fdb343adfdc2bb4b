/*
 * Tests XmlAnyDefinition on a small connections document: loading it into a tree, finding children
 * by element name and attribute, and deep cloning. Also checks KXmlUtil's generic loader with a
 * custom element class that only records its text.
 */
package oracle.adfmf.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public class XmlAnyDefinitionTest {
  /**
   * One References root holding one Reference, whose XmlRefAddr holds one urlconnection element.
   */
  private static final String CONNECTIONS =
    "<References xmlns=\"http://xmlns.oracle.com/adf/jndi\">" +
    "<Reference name=\"OracleEBSConn\" className=\"oracle.adf.model.connection.url.HttpURLConnection\">" +
    "<XmlRefAddr addrType=\"OracleEBSConn\"><urlconnection name=\"OracleEBSConn\" url=\"http://127.0.0.1:8099\"/></XmlRefAddr>" +
    "</Reference></References>";

  private static XmlAnyDefinition load(String xml) {
    // The last argument is the expected root element name. getBytes uses the platform charset,
    // which is fine for this ASCII text.
    return XmlAnyDefinition.loadXmlFromStream("connections.xml", new ByteArrayInputStream(xml.getBytes()), "References");
  }

  @Test
  public void loadsAndNavigatesTree() {
    XmlAnyDefinition root = load(CONNECTIONS);
    assertEquals("References", root.getElementName());
    // The lookup picks the Reference child whose name attribute equals the given value.
    XmlAnyDefinition reference = root.getChildDefinition("Reference", "name", "OracleEBSConn");
    assertEquals("oracle.adf.model.connection.url.HttpURLConnection", reference.getAttributeStringValue("className"));
    XmlAnyDefinition url = reference.getChildDefinition("XmlRefAddr").getChildDefinition("urlconnection");
    // The attribute is written as "url" but read as "URL", so the lookup is expected to ignore
    // letter case.
    assertEquals("http://127.0.0.1:8099", url.getAttributeValue("URL"));
  }

  @Test
  public void cloneCopiesChildren() {
    XmlAnyDefinition root = load(CONNECTIONS);
    XmlAnyDefinition copy = (XmlAnyDefinition)root.clone();
    // The copy's Reference is a different object from the original's, not a shared one.
    assertNotSame(root.getChildDefinition(0), copy.getChildDefinition(0));
    copy.getChildDefinition(0).addChild(new XmlAnyDefinition());
    // Adding a child under the copy leaves the original Reference with its single XmlRefAddr
    // child.
    assertEquals(1, root.getChildDefinition(0).getChildren().size());
  }

  /** An element that takes its text but leaves its children to the loader. */
  public static class TextOnly implements KXmlUtil.KXmlParsableElement {
    /**
     * Each text event passed to parseText, in the order the loader hands them over.
     */
    final List<String> texts = new ArrayList<String>();

    public void parseAttributes(XmlPullParser parser) {
    }

    public void parseText(XmlPullParser parser) {
      texts.add(parser.getText());
    }

    /**
     * Ignores children, so the loader itself has to skip past b and c.
     */
    public void parseChild(XmlPullParser parser) {
    }
  }

  @Test
  public void loaderReadsUpToTheElementsOwnEnd() throws Exception {
    XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
    parser.setInput(new StringReader("<a><b/>one<c/>two</a>"));
    // nextTag moves the parser onto the start tag of a, where loadFromXml begins.
    parser.nextTag();
    // The loader is given the class, not an instance, and returns a TextOnly built from it.
    TextOnly element = (TextOnly)KXmlUtil.getInstance().loadFromXml(parser, TextOnly.class);
    assertTrue(element.texts.contains("one"));
    // Both text runs, one before and one after c, reach parseText, so the loader stays inside a
    // past its child tags until a's own end tag.
    assertTrue(element.texts.contains("two"));
  }
}
