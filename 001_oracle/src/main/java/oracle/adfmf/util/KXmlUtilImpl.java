/*
 * Reads XML through an XmlPullParser into lists, maps, booleans and KXmlParsableElement objects.
 * The list, map and element readers pull events forward with next() until the END_TAG named after
 * the enclosing element. On return the parser sits on that end tag, so the caller can keep
 * pulling. The InputStream overloads build a parser, skip to the first start tag and hand off to
 * the parser-based loadFromXml. Parsing failures surface as an unchecked RuntimeException that
 * carries the original exception's class name and message.
 */
package oracle.adfmf.util;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 *(PUBLIC)
 * Base implementation class for {@link KXmlUtil}.
 * For details about the implementation methods in this class see {@link KXmlUtil}.
 */
public final class KXmlUtilImpl extends KXmlUtil {
  /**
   *(PUBLIC)
   * @inheritDoc
   */
  public List loadXmlIntoList(XmlPullParser xpp, String parentElementName, String listElementName, String attrName) 
  {
    String currentElementName = null;    
    int currentEvent = 0;
    try {
      currentElementName = xpp.getName();
      currentEvent = xpp.getEventType();
    } catch(Exception e) {
      throw new RuntimeException("KXmlUtil.loadFromXml: " + e.getClass().getName() + "; " + e.getMessage());
    }        
    
    // If the parser is not on the parent's start tag, this empty list is returned and the parser
    // is left where it was.
    List valuesList = new ArrayList();
    
    // Parse while the current tag is the parent element
    if ((currentEvent == XmlPullParser.START_TAG) && (currentElementName.equals(parentElementName))) 
    {
      try
      { 
        do 
        {
          // Advancing before the check steps past the parent's own start tag. The scan stops at
          // the first END_TAG named parentElementName, even one that closes a nested element of
          // that name.
          xpp.next();            
          currentElementName = xpp.getName();          
          currentEvent = xpp.getEventType();
          // For list element tags, add the attribute value to the list
          if (currentEvent == XmlPullParser.START_TAG && listElementName.equals(currentElementName)) 
          {
            // A list element without the attribute adds null, so the list has one entry per list
            // start tag. For example, three item tags where the second lacks the attribute give
            // [a, null, c]. Matching list elements at any depth inside the parent are collected.
            valuesList.add(xpp.getAttributeValue(null, attrName));
          }
        } while (!(currentEvent == XmlPullParser.END_TAG && currentElementName.equals(parentElementName)));
      }
      catch(Exception e) {
        throw new RuntimeException("KXmlUtil.loadFromXml: " + e.getClass().getName() + "; " + e.getMessage());
      }        
    }
    return valuesList;
  }
  
  /**
   * No check is made on the starting event: the first next() steps off whatever is current, which
   * must be the parent's start tag, and collection runs until the parent's END_TAG.
   */
  public Map loadXmlIntoMap(XmlPullParser xpp,  String parentElementName, String listElementName, String keyAttrName, String valueAttrName) 
  {
    String currentElementName = null;    
    int currentEvent = 0;
    
    Map valuesMap = new HashMap();
    try
    { 
      do 
      {
        xpp.next();            
        currentElementName = xpp.getName();          
        currentEvent = xpp.getEventType();
        // For list element tags, add the key/value attributes to the map
        if (currentEvent == XmlPullParser.START_TAG && listElementName.equals(currentElementName)) 
        {
          // A later element with the same key replaces the earlier entry in the HashMap, so key a
          // seen twice keeps only the second value. A missing key or value attribute stores null.
          valuesMap.put(xpp.getAttributeValue(null, keyAttrName), xpp.getAttributeValue(null, valueAttrName));
        }
      } while (!(currentEvent == XmlPullParser.END_TAG && currentElementName.equals(parentElementName)));
    }
    catch(Exception e) {
      throw new RuntimeException("KXmlUtil.loadFromXml: " + e.getClass().getName() + "; " + e.getMessage());
    }        

    return valuesMap;
  }

  /**
   *(PUBLIC)
   * @inheritDoc
   */
  public Object loadFromXml(XmlPullParser xpp, Class elementClass) 
  {
    // The parser must be on the element's START_TAG. The new element reads its attributes there,
    // then receives each later START_TAG through parseChild and each TEXT event through parseText
    // until the matching end tag.
    KXmlParsableElement currentElement = null;        
    String currentElementName = null;
    int currentEvent = 0;        
    try {
      currentElementName = xpp.getName();        
      currentEvent = xpp.getEventType();
    }
    catch(Exception e) {
      throw new RuntimeException("KXmlUtil.loadFromXml: " + e.getClass().getName() + "; " + e.getMessage());
    }    
    
    try {
       // newInstance needs an accessible no-argument constructor. A class that does not implement
       // KXmlParsableElement fails the cast and is reported apart from construction failures.
       currentElement = (KXmlParsableElement)elementClass.newInstance();         
    }
    catch(InstantiationException ie) {
      throw new RuntimeException("KXmlUtil.loadFromXml: Unable to create elementType - " + elementClass.getName());
    }
    catch(IllegalAccessException iae) {
      throw new RuntimeException("KXmlUtil.loadFromXml: Unable to create elementType - " + elementClass.getName());
    }
    catch(ClassCastException cce) {
      throw new RuntimeException("KXmlUtil.loadFromXml: Unable to cast elementType - " + elementClass.getName() + " to KXmlParsableElement");
    }

    try
    {
      // Parse the element's attributes
      currentElement.parseAttributes(xpp);
      // Captured before the loop because currentElementName is overwritten on every event and
      // would otherwise name the latest tag.
      final String elementName = currentElementName;
      
      do
      {
        xpp.next();            
        currentElementName = xpp.getName(); 
        currentEvent = xpp.getEventType();   
        
        switch(currentEvent) 
        {
          case XmlPullParser.START_TAG:            
            // The event was read before parseChild ran, so the following next() continues from
            // wherever parseChild left the parser. Events other than START_TAG and TEXT, such as
            // inner END_TAGs, are skipped.
            currentElement.parseChild(xpp);
            break;                
          case XmlPullParser.TEXT:      
            currentElement.parseText(xpp);
            break;
        }
      } while (!(currentEvent == XmlPullParser.END_TAG && currentElementName.equals(elementName)));                
    }
    catch(Exception e) {
      throw new RuntimeException("KXmlUtil.loadFromXml: " + e.getClass().getName() + "; " + e.getMessage());
    }

    return currentElement;
  }
  
  /**
   *(PUBLIC)
   * @inheritDoc
   */
  public Object loadFromXml(XmlPullParser xpp, Class elementClass, String expectedElementName) 
  {
    KXmlParsableElement currentElement = null;        
    String currentElementName = null;
    int currentEvent = 0;        
    try {
      currentElementName = xpp.getName();        
      currentEvent = xpp.getEventType();
    }
    catch(Exception e) {
      throw new RuntimeException("KXmlUtil.loadFromXml: " + e.getClass().getName() + "; " + e.getMessage());
    }    

    // Make sure we didn't hit the wrong element
    if (!expectedElementName.equals(currentElementName))
    {
      // A null current name, as when the parser is not on a tag, also fails the check and throws
      // here.
      throw new IllegalArgumentException("KXmlUtil.loadFromXml - Unexpected element - " + currentElementName + ", expected - " + expectedElementName);              
    }
    
    try {
       currentElement = (KXmlParsableElement)elementClass.newInstance();         
    }
    catch(InstantiationException ie) {
      throw new RuntimeException("KXmlUtil.loadFromXml: Unable to create elementType - " + elementClass.getName());
    }
    catch(IllegalAccessException iae) {
      throw new RuntimeException("KXmlUtil.loadFromXml: Unable to create elementType - " + elementClass.getName());
    }
    catch(ClassCastException cce) {
      throw new RuntimeException("KXmlUtil.loadFromXml: Unable to cast elementType - " + elementClass.getName() + " to KXmlParsableElement");
    }

    try
    {
      // Parse the element's attributes
      currentElement.parseAttributes(xpp);
      
      // Same walk as the two-argument overload, except the end tag is matched against
      // expectedElementName, which the check above has made equal to the start tag's name.
      do
      {
        xpp.next();            
        currentElementName = xpp.getName(); 
        currentEvent = xpp.getEventType();   
        
        switch(currentEvent) 
        {
          case XmlPullParser.START_TAG:            
            currentElement.parseChild(xpp);
            break;                
          case XmlPullParser.TEXT:      
            currentElement.parseText(xpp);
            break;
        }
      } while (!(currentEvent == XmlPullParser.END_TAG && currentElementName.equals(expectedElementName)));                
    }
    catch(Exception e) {
      throw new RuntimeException("KXmlUtil.loadFromXml: " + e.getClass().getName() + "; " + e.getMessage());
    }

    return currentElement;
  }
  
  /**
   *(PUBLIC)
   * @inheritDoc
   */
  public Object loadFromXml(InputStream is, Class elementClass, String expectedElementName)
  {
    // Namespace processing defaults to on.
    return loadFromXml(is, elementClass, expectedElementName, true);
  }
  
  /**
   *(PUBLIC)
   * @inheritDoc
   */
  public Object loadFromXml(InputStream is, Class elementClass, String expectedElementName, boolean namespaceAware)
  {
    // A null stream yields null rather than an exception.
    if (is == null)
    {
      return null;
    }
    try
    {
      XmlPullParserFactory factory = XmlPullParserFactory.newInstance();      
      XmlPullParser xpp = factory.newPullParser();  
      xpp.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, namespaceAware);

      // Bytes are always decoded as UTF-8 through the reader. The stream is not closed here, so it
      // stays with the caller.
      xpp.setInput(new InputStreamReader(is, "UTF-8"));

      // Move the parse to the first element
      while (xpp.getEventType() != XmlPullParser.START_TAG)
      {
        // A fresh parser starts at START_DOCUMENT, so this skips any prolog, comments and
        // whitespace. Reaching END_DOCUMENT first means the document has no element, and null is
        // returned.
        xpp.next();
        if (xpp.getEventType() == XmlPullParser.END_DOCUMENT)
        {
          return null;
        }
      }
      
      // An IllegalArgumentException for an unexpected root name is caught below and rethrown as a
      // RuntimeException.
      return loadFromXml(xpp, elementClass, expectedElementName);
    } catch(Exception e) {
      throw new RuntimeException("KXmlUtil.loadFromXml: " + e.getClass().getName() + "; " + e.getMessage());
    }
  }

  /**
   *(PUBLIC)
   * @inheritDoc
   */
  public boolean getAttributeValueAsBoolean(XmlPullParser xpp, String namespace, String name, boolean defaultValue)
  {
    String boolValueString = xpp.getAttributeValue(namespace, name);
    if (boolValueString == null)
    {
      return defaultValue;
    }
    
    // After lowering case, only the exact strings true and false are recognized. Any other value,
    // such as 1 or yes, returns defaultValue, as a missing attribute does.
    boolValueString = Utility.toLowerCase(boolValueString);
    if (boolValueString.equals("true"))
    {
      return true;
    }
    else if (boolValueString.equals("false"))
    {
      return false;
    }
    else
    {
      return defaultValue;
    }      
  }
}
