/*
 * Holds one parsed XML element as a generic tree node: its namespace, name, text, a map of
 * attribute values keyed by AttributeInfo, and an ordered list of child nodes of the same type.
 * The static loaders find a document as a classpath resource or a disk file and pass the stream to
 * KXmlUtil. The class implements the KXmlUtil.KXmlParsableElement hooks parseAttributes, parseText
 * and parseChild, and parseChild builds each nested element through loadFromXml and appends it.
 * Lookups walk the children by case-insensitive element name, optionally filtered by attribute
 * values, and read attributes with typed conversions. Subclasses adopt a parsed node through the
 * clone constructor, which shares its attribute map and child list, while clone() makes
 * independent copies.
 */
package oracle.adfmf.util;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.metadata.Node;
import oracle.adfmf.metadata.Visitor;
import oracle.adfmf.metadata.bean.AccessorAttributeDefinition;
import oracle.adfmf.metadata.bean.AttributeDefinition;
import oracle.adfmf.util.logging.Trace;

import org.xmlpull.v1.XmlPullParser;

/*
 * Simple class for containing pre-parsed XML content.  Has minimal methods
 * to navigate the structure and retrieve values.
 *
 * Example of navigating through the XmlAnyDefinition structure:
 *      <pre>
 *
 *      // load the xml document definition from an xml file
 *      XmlAnyDefinition def = XmlAnyDefinition.loadXmlFromLocation("path/to/xmlFile.xml", null);
 *
 *      // use the getChildDefinition(String) method to obtain a child node element
 *      def = def.getChildDefinition("element name");
 *
 *      // use the getChildDefinition(int) method to access elements in a list
 *      def = def.getChildDefinition(1);
 *
 *      // use the getAttributeValue(String) method to retrieve an attribute
 *      String id = (String)def.getAttributeValue("id");
 *
 *      // use the getText method to retrieve the contents of a node
 *      String text = def.getText();
 *
 *      // use convenience methods or even override the methods in the
 *      // XmlAnyDefinition class to avoid frequent casting
 *      id = def.getAttributeStringValue("id");
 *</pre>
 *
 */
public class XmlAnyDefinition implements Node, KXmlUtil.KXmlParsableElement
{
    /**
     * Leaves every field at its default: no name, no attributes (null map) and an empty child
     * list.
     */
    public XmlAnyDefinition()
    {
    }

    /*
     * Clone constructor for self-extending classes. Expects that definition class has only superclass attributes and children.
     */
    public XmlAnyDefinition(XmlAnyDefinition o, String[] validAttributeNames, String[] validChildElementNames)
    {
        // A null source leaves the new object empty rather than failing.
        if (o != null)
        {
            // refuse to clone from an element named after this class's definition
            String defInterface = getClass().getName();
            // For a subclass named com.example.Foo this builds "com.example.FooDefinition", and a
            // source element whose name equals that string ignoring case is rejected with a
            // ClassCastException.
            String defName = defInterface + "Definition";

            if (defName.equalsIgnoreCase(o.name))
            {
                String msg =
                    Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle",
                                              "ADF-MF-10055",
                                              defInterface,
                                              o.name);
                throw new ClassCastException(msg);
            }

            // Both validation calls run on this new object before the source's fields are copied
            // in, and their boolean results are not used here.
            if (validAttributeNames != null)
                validateAttributes(validAttributeNames);
            if (validChildElementNames != null)
                validateChildren(validChildElementNames);

            namespace = Utility.intern(o.namespace);
            name = Utility.intern(o.name);
            // The attribute map and child list are shared by reference with the source, so adding
            // a child or changing an attribute through either object is visible through both;
            // clone() is the way to get separate copies.
            attributes = o.attributes;
            children = o.children;

            location = Utility.intern(o.location);
            text = Utility.intern(o.text);
        }
    }

    /*
     * Clone constructor for self-extending classes. Expects that definition class has user-defined attributes.
     */
    public XmlAnyDefinition(XmlAnyDefinition o)
    {
        // Passing null for both name arrays skips both validation steps.
        this(o, null, null);
    }

    @Override
    public void accept(Visitor v)
    {
        // The visitor maps this generic node to a more specific definition type; when it has none,
        // the node is not visited and only a warning naming the element is logged.
        XmlAnyDefinition derivedDef = v.getDerivedTypeFromElementName(this);
        if (derivedDef != null)
        {
            derivedDef.accept(v);
        }
        else
        {
            if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
            {
                Trace.logWarning(Utility.FrameworkLogger, XmlAnyDefinition.class, "accept", "oracle.adfmf.resource.SharedInfoBundle",
                                 "ADF-MF-40014", new Object[] { name });
            }
        }
    }

    @Override
    public Object clone()
    {
        // The clone constructor leaves attributes and children shared with this object, so the
        // lines below replace both with copies before the clone is returned.
        XmlAnyDefinition newObj = new XmlAnyDefinition(this);

        if (attributes != null)
        {
            // HashMap.clone is shallow: the new map holds the same AttributeInfo keys and value
            // objects, so only adding or removing entries is independent.
            newObj.attributes = (HashMap)attributes.clone();
        }

        // Assumes the child list is an ArrayList; the copy starts out holding the same child
        // objects.
        newObj.children = (List)((ArrayList)children).clone();

        for (int i = 0; i < newObj.children.size(); i++)
        {
            // Each child is replaced by its own clone, so the whole subtree is copied recursively
            // while attribute keys and values stay shared.
            newObj.children.set(i, (XmlAnyDefinition)newObj.children.get(i).clone());
        }

        return newObj;
    }

    @Override
    public void parseAttributes(XmlPullParser xmlPullParser)
    {
        namespace = Utility.intern(xmlPullParser.getNamespace());
        // Name and namespace are set from the parser's current start tag, so this must be called
        // while the parser sits on that tag.
        name = Utility.intern(xmlPullParser.getName());

        if (shouldLog(Level.FINEST))
        {
            Trace.log(Utility.FrameworkLogger, Level.FINEST, getClass(), "parseAttributes",
                      "Parsing attributes for {0}.{1}", new Object[] { namespace, name });
        }

        int attributeCount = xmlPullParser.getAttributeCount();
        // With no attributes the map is not created and stays as it was, normally null, which
        // every reader checks for.
        if (attributeCount > 0)
        {
            // Initial size set to avoid rehashes.
            // The default load factor is 0.75.
            attributes = new HashMap<AttributeInfo,Object>((int)(attributeCount * 1.35));

            // For 4 attributes the requested capacity is (int)(4 * 1.35) = 5; HashMap rounds that
            // up to 8, whose threshold of 6 covers all 4 entries without a resize.
            for (int i = 0; i < attributeCount; i++)
            {
                AttributeInfo info = new AttributeInfo();
                info.setNamespace(Utility.intern(xmlPullParser.getAttributeNamespace(i)));
                info.setName(Utility.intern(xmlPullParser.getAttributeName(i)));
                info.setType(Utility.intern(xmlPullParser.getAttributeType(i)));
                // A repeated key replaces the earlier value, so the map holds one value per
                // distinct AttributeInfo.
                attributes.put(info,Utility.intern(xmlPullParser.getAttributeValue(i)));
            }
        }
    }

    @Override
    public void parseText(XmlPullParser xmlPullParser)
    {
        // Each call overwrites the text, so only the text passed in by the last call is kept.
        text = Utility.intern(xmlPullParser.getText());
    }

    @Override
    public void parseChild(XmlPullParser xmlPullParser)
    {
        if (shouldLog(Level.FINEST))
        {
            Trace.log(Utility.FrameworkLogger, Level.FINEST, getClass(), "Parsing children for {0}.{1}",
                      new Object[] { namespace, name });
        }

        // Builds the nested element as a full XmlAnyDefinition subtree from the parser's current
        // position, then appends it so document order is preserved.
        XmlAnyDefinition xmlAnyDefinition = XmlAnyDefinition.loadFromXml(xmlPullParser);

        addChild(xmlAnyDefinition);
    }

    public void addChild(XmlAnyDefinition child)
    {
        // No null check is made, and the list keeps duplicates in insertion order.
        children.add(child);
    }

    /**
     * Creates the map lazily with a small capacity of 3, since nodes without parsed attributes
     * keep a null map.
     */
    protected void addAttribute(AttributeInfo key, Object value)
    {
        if (attributes == null)
        {
            attributes = new HashMap<AttributeInfo, Object>(3);
        }

        attributes.put(key, value);
    }

    public String getElementName()
    {
        return name;
    }

    protected void setElementName(String name)
    {
        // Interned like the names set during parsing.
        this.name = Utility.intern(name);
    }

    /**
     * Returns the live child list, not a copy, so changes made through it change this tree.
     */
    public List getChildren()
    {
        return children;
    }

    public List<XmlAnyDefinition> getKids()
    {
        // same list as getChildren, but with a generic return type
        return children;
    }

    /**
     * Returns the URL location of this definition
     *
     * @return definition URL
     */
    public String getLocation()
    {
        return location;
    }

    /**
     * Sets the definition location
     *
     * @param location URL location string
     */
    protected void setLocation(String location)
    {
        this.location = location;
    }

    /**
     * Scans every key linearly and matches on name ignoring case and namespace, so "ID" finds an
     * attribute named "id"; if several keys match, HashMap iteration order decides which is
     * returned.
     */
    public AttributeInfo getAttributeDetailInformation(String attributeName)
    {
        if (attributes != null)
        {
            if (attributes != null)
            {

                Set keySet = attributes.keySet();
                for (Object keyO : keySet)
                {
                    AttributeInfo key = (AttributeInfo)keyO;
                    if (key.getName() != null)
                    {
                        if (key.getName().equalsIgnoreCase(attributeName))
                        {
                            return key;
                        }
                    }
                    else
                    {
                        // A null attribute name matches only a key whose own name is null.
                        if (attributeName == null) return key;
                    }
                }

            }
            return null;
        }
        return null;
    }

    public Object getAttributeValue(String attributeName)
    {
        AttributeInfo key = getAttributeDetailInformation(attributeName);
        // A non-null key was found in the map, so the map itself is known to be non-null here.
        return (key != null) ? attributes.get(key) : null;
    }

    /**
     * Looks up by exact AttributeInfo key, with no case-insensitive scan, so the caller must hold
     * a key taken from this node's map.
     */
    protected Object getAttributeValue(AttributeInfo detailInformation)
    {
        return (detailInformation != null && attributes != null) ?
                attributes.get(detailInformation) :
                null;
    }


    /*
     * Returns the value of the specified boolean attribute.
     */
    public boolean getAttributeBooleanValue(String attributeName)
    {
        // An absent attribute yields false.
        return getAttributeBooleanValue(attributeName, false);
    }

    public boolean getAttributeBooleanValue(String attributeName,
                                            boolean defaultValue)
    {
        AttributeInfo key = getAttributeDetailInformation(attributeName);
        boolean retValue = defaultValue;
        if (key != null)
        {
            // The stored value must be a String; conversion of its text is left to
            // Utility.stringToBool with the same default.
            retValue = Utility.stringToBool((String)attributes.get(key),defaultValue);
        }
        return retValue;
    }

    /*
     * Returns the value of the specified integer attribute.
     */
    public int getAttributeIntegerValue(String attributeName)
    {
        // Unlike the overload with a default, a missing attribute is an error here.
        AttributeInfo key = getAttributeDetailInformation(attributeName);
        int value = 0;
        if (key != null)
        {
            // Parsed as base 10: "42" gives 42, while "4.2" or an empty value throws
            // NumberFormatException.
            value = Integer.parseInt((String)attributes.get(key),10);
        }
        else
            throw new AdfException("ERROR",  //$NON-NLS-1$
                                   "oracle.adfmf.resource.SharedErrorBundle",
                                   "ADF-MF-10054",
                                   new Object[] { attributeName});
        return value;
    }

    /**
     * The default is used only when the attribute is absent; a present but non-numeric value still
     * throws NumberFormatException.
     */
    public int getAttributeIntegerValue(String attributeName, int defaultValue)
    {
        AttributeInfo key = getAttributeDetailInformation(attributeName);
        if (key == null)
        {
            return defaultValue;
        }
        return Integer.parseInt((String)attributes.get(key),10);
    }

    /*
     * Returns the value of the specified string attribute.
     */
    public String getAttributeStringValue(String attributeName)
    {
        return getAttributeStringValue(attributeName, null);
    }

    public String getAttributeStringValue(String attributeName, String defaultStr)
    {
        AttributeInfo key = getAttributeDetailInformation(attributeName);
        String value = defaultStr;
        if (key != null)
        {
            // A value that is present but null falls back to the default; a non-String value is
            // returned as its toString form.
            Object obj = attributes.get(key);
            if (obj != null)
            {
                if (obj instanceof String)
                    value = (String) obj;
                else
                    value = obj.toString();
            }
        }
        return value;
    }

    /**
     * Returns a child definition specified in the definition. If the name
     * appears several times, then the first found is returned
     */
    public XmlAnyDefinition getChildDefinition(String name)
    {
        // The name must be non-null; matching ignores case, and children with a null name never
        // match.
        for (int i = 0; i < children.size(); i++)
        {
            XmlAnyDefinition child = (XmlAnyDefinition)children.get(i);
            if (name.equalsIgnoreCase(child.name))
            {
                return child;
            }
        }
        return null;
    }

    public XmlAnyDefinition getChildDefinition(int i)
    {
        // Returns null when the index is at or past the end; a negative index reaches
        // ArrayList.get and throws.
        if (children != null && i < children.size() ) { return children.get(i); }
        return null;
    }

    /**
     * Counts children whose name matches ignoring case and whose attribute value equals value
     * exactly, case included; a null value always gives 0.
     */
    public int getChildDefinitionCount(String name, String key, String value)
    {
        int count = 0;
        for (int i = 0; i < children.size(); i++)
        {
            XmlAnyDefinition child = (XmlAnyDefinition)children.get(i);
            if (name.equalsIgnoreCase(child.name))
            {
                // The attribute name is matched ignoring case, and the value must be a String or
                // the cast fails.
                String wert_1 = (String)child.getAttributeValue(key);
                if (value != null && value.equals(wert_1))
                {
                    count++;
                }
            }
        }
        return count;
    }

    /**
     * Same filter as getChildDefinitionCount, returning the first match in document order or null.
     */
    public XmlAnyDefinition getChildDefinition(String name, String key, String value)
    {
        for (int i = 0; i < children.size(); i++)
        {
            XmlAnyDefinition child = (XmlAnyDefinition)children.get(i);
            if (name.equalsIgnoreCase(child.name))
            {
              String wert_1 = (String)child.getAttributeValue(key);
                if (value != null && value.equals(wert_1))
                {
                    return child;
                }
            }
        }
        return null;
    }

    /**
     * Matches when the attribute value contains includes as a case-sensitive substring; for
     * includes "ab", a value "xaby" matches but "XABY" does not.
     */
    public XmlAnyDefinition getChildDefinitionIncludes(String name, String key, String includes)
    {
        for (int i = 0; i < children.size(); i++)
        {
            XmlAnyDefinition child = (XmlAnyDefinition)children.get(i);
            if (name.equalsIgnoreCase(child.name))
            {
              String wert_1 = (String)child.getAttributeValue(key);
                if (includes !=null && wert_1 != null && wert_1.indexOf(includes) >= 0)
                {
                    return child;
                }
            }
        }
        return null;
    }

    /**
     * Same filter as getChildDefinitionCount, collecting every match in document order into a new
     * list that is empty when nothing matches.
     */
    public List<XmlAnyDefinition> getChildDefinitions(String name, String key, String value)
    {
        List<XmlAnyDefinition> ret_value = new ArrayList<XmlAnyDefinition>();

        for (int i = 0; i < children.size(); i++)
        {
            XmlAnyDefinition child = (XmlAnyDefinition)children.get(i);
            if (name.equalsIgnoreCase(child.name))
            {
                String wert_1 = (String)child.getAttributeValue(key);
                if (value != null && value.equals(wert_1))
                {
                    ret_value.add(child);
                }
            }
        }
        return ret_value;
    }

    /**
     * A child matches when any one of the map's entries equals its attribute value, not all of
     * them: for keys {id="a", type="b"}, a child with type="b" and id="z" is returned.
     */
    public XmlAnyDefinition getChildDefinition(String name, Map keys)
    {
        // The map's keys must all be Strings, or storing them into the String array fails.
        String[] keyNames = (String[])keys.keySet().toArray(new String[0]);
        for (int i = 0; i < children.size(); i++)
        {
            XmlAnyDefinition child = (XmlAnyDefinition)children.get(i);
            if (name.equalsIgnoreCase(child.name))
            {
                for (int ii = 0; ii < keyNames.length; ii++)
                {
                    String wert_1 = (String)child.getAttributeValue(keyNames[ii]);
                    String wert_2 = (String)keys.get(keyNames[ii]);
                    if (wert_2 != null && wert_2.equals(wert_1))
                    {
                        return child;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Matches element names ignoring case.
     */
    public List getChildDefinitions(String name)
    {
        return getChildDefinitions(name, MATCH_EQUALS_IGNORE_CASE);
    }

    /**
     * Match modes for getChildDefinitions(String, int); any other value behaves like
     * MATCH_EQUALS_IGNORE_CASE through the default label.
     */
    public static final int MATCH_EQUALS_IGNORE_CASE = 0;
    public static final int MATCH_STARTS_WITH_IGNORE_CASE = 1;
    public static final int MATCH_EQUALS = 2;

    /**
     * Returns an array list containing pointers to all child definitions
     * with the same definition element name.
     */
    public List getChildDefinitions(String name, int matchOption)
    {
        ArrayList v = new ArrayList();
        for (int i = 0; i < children.size(); i++)
        {
            XmlAnyDefinition child = (XmlAnyDefinition)children.get(i);
            switch (matchOption)
            {

            case MATCH_STARTS_WITH_IGNORE_CASE:
                // Both sides are lowercased before the prefix test, so the name "col" selects
                // children named "Column" and "COLOR".
                if (Utility.toLowerCase(child.name).startsWith(Utility.toLowerCase(name)))
                {
                    v.add(child);
                }
                else if (name.equalsIgnoreCase(child.name))
                {
                    v.add(child);
                }
                break;
            case MATCH_EQUALS:
                if (name.equals(child.name))
                {
                    v.add(child);
                }
                else if (name.equalsIgnoreCase(child.name))
                {
                    v.add(child);
                }
                break;
            // The default label shares the ignore-case branch, so unknown match options do not
            // throw.
            default:
            case MATCH_EQUALS_IGNORE_CASE:
                if (name.equalsIgnoreCase(child.name))
                {
                    v.add(child);
                }
            }
        }
        return v;
    }

    /**
     * Returns an array list containing pointers to all child definitions
     * with the same definition element name and one or more values for
     * one or more attribute keys.
     */
    public List getChildDefinitions(String name, Map keys)
    {
        // For each matching child, every key entry whose value equals the child's attribute adds
        // the child once more, so a child matching two entries appears twice in the result.
        List v = new ArrayList();
        String[] keyNames = (String[])keys.keySet().toArray(new String[0]);
        for (int i = 0; i < children.size(); i++)
        {
            XmlAnyDefinition child = (XmlAnyDefinition)children.get(i);
            if (name.equalsIgnoreCase(child.name))
            {
                for (int ii = 0; ii < keyNames.length; ii++)
                {
                    String wert_1 = (String)child.getAttributeValue(keyNames[ii]);
                    String wert_2 = (String)keys.get(keyNames[ii]);
                    if (wert_2 != null && wert_2.equals(wert_1))
                    {
                        v.add(child);
                    }
                }
            }
        }
        return v;
    }

    public String getCustomProperty(String key)
    {
    // A plain XmlAnyDefinition is neither of the two definition types checked below, so it returns
    // the empty string.
    String ret_val = "";
    Object attrDef = this;
    if (attrDef instanceof AttributeDefinition)
        ret_val = ((AttributeDefinition)attrDef).getCustomPropertyValue(key);
    else if (attrDef instanceof AccessorAttributeDefinition)
        ret_val = ((AccessorAttributeDefinition)attrDef).getCustomPropertyValue(key);

    return ret_val;
    }

   public int getMinOccursCustomPropertyValue()
   {
     // Falls back to MIN_OCCURS_DEFAULT_VALUE (1) when the minOccurs property is empty or missing;
     // a value "0" is coerced to the Integer 0.
     Integer default_val = new Integer(MIN_OCCURS_DEFAULT_VALUE);
    String custval = getCustomProperty("minOccurs");
    Integer ret_val = default_val;
    if (!Utility.isEmpty(custval))
    {
      ret_val = ((Integer)Utility.coerceToType(custval,Integer.class));
    }

    return ret_val.intValue();
   }

   /**
    * The minOccurs used when no custom property gives one.
    */
   public static final int MIN_OCCURS_DEFAULT_VALUE=1;

   /**
    * Attribute names shared by callers of the attribute getters, which match names ignoring case.
    */
   public static final String VERSION_ATTRIBUTE = "version";
    public static final String ID_ATTRIBUTE = "id";
    public static final String PATH_ATTRIBUTE = "path";
    public static final String XMLNS_ATTRIBUTE = "xmlns";

    public String getText()
    {
        return text;
    }

    /**
     * Merges children from one parsed Xml definition
     * to another parsed Xml definition.
     */
    public void mergeChildren(XmlAnyDefinition def)
    {
        // Merging a node with itself, or with a node sharing its child list through the clone
        // constructor, returns at once; otherwise iterating the list while appending to it would
        // throw ConcurrentModificationException.
        if (children == def.children)
            return;
        for (Iterator iter = def.children.iterator(); iter.hasNext();)
        {
            // Children are appended by reference, not copied, so the same child objects end up in
            // both trees.
            this.addChild((XmlAnyDefinition)iter.next());
        }
    }

    public void setAttributeValue(String key, Object value)
    {
        // Only an existing attribute is updated, found by name ignoring case; an unknown name is
        // silently ignored and the original key keeps its spelling.
        AttributeInfo info = getAttributeDetailInformation(key);
        if (info != null)
        {
            this.attributes.put(info, value);
        }
    }

    @Override
    public String toString()
    {
        // Dumps in stored order; prettyPrint sorts attributes and children by name instead.
        return dumpXmlAnyDefinition(INDENT_STRING);
    }

    public String prettyPrint()
    {
        return dumpXmlAnyDefinition(true, INDENT_STRING);
    }

    public String dumpXmlAnyDefinition(String indent)
    {
        return dumpXmlAnyDefinition(false, indent);
    }

    /**
     * Added once per nesting level, so the root's children are indented six spaces in toString.
     */
    public static final String INDENT_STRING = "   ";

    private String dumpXmlAnyDefinition(boolean pretty, String firstLevelIndent)
    {

        // Children and attributes are indented one more INDENT_STRING than this element's header
        // line.
        String secondLevelIndent = firstLevelIndent + INDENT_STRING;
        String text = "";

        // first dump the line definition name
        text += NEW_LINE;
        // The header reads namespace.name{ when a namespace is set, and name{ otherwise.
        text += firstLevelIndent + ((namespace != null) ? namespace + "." : "") + name + "{";
        text += dumpAttributes(pretty, secondLevelIndent);
        text += dumpText(secondLevelIndent);
        // Recurses into each child with the deeper indent, so the output mirrors the tree.
        text += dumpChildren(pretty, secondLevelIndent);
        text += firstLevelIndent + "}" + NEW_LINE;

        return text;

    }

    public Set<AttributeInfo> getAttributeNames()
    {
        // Returns the live key set, so removing from it removes attributes; with no map, an
        // immutable empty set is returned.
        return ((attributes != null)) ? this.attributes.keySet() : Collections.emptySet();
    }

    protected boolean validateAttributes(String[] attrSets)
    {
        List<Object> unusedKeys;
        if (attributes != null)
        {
            // Copies the keys so removing the accepted names does not change the attribute map
            // itself.
            unusedKeys = new ArrayList<Object>(attributes.keySet());
        }
        else
        {
            unusedKeys = Collections.emptyList();
        }
        for(int i = 0; i < attrSets.length; ++i)
        {
            // Removes entries equal to each accepted name; whatever remains is reported as
            // unrecognized.
            unusedKeys.remove(attrSets[i]);
        }
        // The list of remaining names is built and logged only when SEVERE logging is on, but the
        // boolean result is computed either way.
        if (Utility.FrameworkLogger.isLoggable(Level.SEVERE) && unusedKeys.size() > 0)
        {
            final StringBuilder unusedBuffer = new StringBuilder();
            unusedBuffer.append("Unrecongnized attributes: "); //$NON-NLS-1$
            for (int i = 0; i < unusedKeys.size(); ++i)
            {
                if (i > 0)
                {
                    unusedBuffer.append(", "); //$NON-NLS-1$
                }
                unusedBuffer.append(unusedKeys.get(i));
            }

            Trace.logSevere(Utility.FrameworkLogger, XmlAnyDefinition.class, "validateAttributes", "oracle.adfmf.resource.SharedErrorBundle", //$NON-NLS-1$
                            "ADF-MF-10050", new Object[] { unusedBuffer.toString() }); //$NON-NLS-1$ //$NON-NLS-2$
        }

        // True only when every key was matched by an accepted name.
        return 0 == unusedKeys.size();
    }

    protected boolean validateChildren(String[] childSets)
    {
        // Collects distinct child element names, so a name repeated by several children is
        // reported once.
        List<Object> unusedKeys = new ArrayList<Object>(children.size());
        for(Iterator child = children.iterator();child.hasNext();)
        {
            String key = ((XmlAnyDefinition)child.next()).name;
            if (!unusedKeys.contains(key))
            {
                unusedKeys.add(key);
            }
        }
        for(int i = 0; i < childSets.length; ++i)
        {
            // Name comparison here is exact, case included, unlike the ignore-case child lookups.
            unusedKeys.remove(childSets[i]);
        }
        if (Utility.FrameworkLogger.isLoggable(Level.SEVERE) && unusedKeys.size() > 0)
        {
            final StringBuilder unusedBuffer = new StringBuilder();
            unusedBuffer.append("Unrecongnized children: "); //$NON-NLS-1$
            for (int i = 0; i < unusedKeys.size(); ++i)
            {
                if (i > 0)
                {
                    unusedBuffer.append(", "); //$NON-NLS-1$
                }
                unusedBuffer.append(unusedKeys.get(i));
            }

            Trace.logSevere(Utility.FrameworkLogger, XmlAnyDefinition.class, "validateChildren", "oracle.adfmf.resource.SharedErrorBundle", //$NON-NLS-1$
                            "ADF-MF-10051", new Object[] { unusedBuffer }); //$NON-NLS-1$ //$NON-NLS-2$
        }

        return 0 == unusedKeys.size();
    }
    
    private static final String NEW_LINE = "\n";

    private String dumpAttributes(boolean pretty, String indent)
    {
        String text = "";

        // Works on a copy of the keys so the optional sort never touches the map.
        Set keyNames = (attributes != null) ? this.attributes.keySet() : Collections.emptySet();
        List<AttributeInfo> ordered = new ArrayList<AttributeInfo>(keyNames);

        if (pretty)
        {
            // Sorts by attribute name only, putting attributes with a null name first.
            Collections.sort(ordered, new AttributeInfoComparator());
        }

        for (AttributeInfo keyInfo : ordered)
        {
            text += NEW_LINE;
            String key = keyInfo.getName();
            text += indent + "Attribute: " + keyInfo.getNamespace() + "." + key + " = " + attributes.get(keyInfo);
        }
        // if the text is at most one character long then no attributes are defined
        if (text.length() > 1)
        {
            text += NEW_LINE;
        }
        else
        {
            text += NEW_LINE + indent + "** no attributes defined **" + NEW_LINE;
        }
        return text;
    }

    private String dumpText(String indent)
    {
        String text = "";

        // always print an empty line
        text += NEW_LINE;
        // A node without text prints "Text: null".
        text += indent + "Text: " + this.text;
        // always print an empty line
        text += NEW_LINE;
        return text;
    }

    private String dumpChildren(boolean pretty, String indent)
    {
        String text = "";

        // Sorting happens on a copy, so the real child order kept for document order is untouched.
        List orderedChildren = new ArrayList(children);
        if (pretty)
        {
            Collections.sort(orderedChildren, new XmlAnyDefinitionComparator());
        }

        for (Iterator i = orderedChildren.iterator(); i.hasNext();)
        {
            XmlAnyDefinition xmlDef = (XmlAnyDefinition)i.next();
            text += xmlDef.dumpXmlAnyDefinition(pretty, indent);
        }
        return text;
    }

    /**
     * Orders definitions by their "id" attribute, falling back to "name", with nodes having
     * neither sorting first under the empty string.
     */
    static class XmlAnyDefinitionComparator implements Comparator
    {
        private String getName(Object orderable)
        {
            if (orderable != null)
            {
                XmlAnyDefinition definition = (XmlAnyDefinition)orderable;
                if (definition != null)
                {
                    // Attribute values must be Strings for these casts to succeed.
                    String result = (String)definition.getAttributeValue("id"); //$NON-NLS-1$
                    if (result == null)
                    {
                        result = (String)definition.getAttributeValue("name"); //$NON-NLS-1$
                    }
                    if (result != null)
                    {
                        return result;
                    }
                }
            }
            return ""; //$NON-NLS-1$
        }

        @Override
        public int compare(Object o1, Object o2)
        {
            return getName(o1).compareTo(getName(o2));
        }
    }

    /**
     * Orders AttributeInfo keys by name, treating a null name as the empty string.
     */
    static class AttributeInfoComparator implements Comparator
    {
        private String getName(Object orderable)
        {
            if (orderable != null)
            {
                AttributeInfo info = (AttributeInfo)orderable;
                if (info != null && info.getName() != null)
                {
                    return info.getName();
                }
            }
            return ""; //$NON-NLS-1$
        }

        @Override
        public int compare(Object o1, Object o2)
        {
            return getName(o1).compareTo(getName(o2));
        }
    }

    /**
     * load an array list containing pointers to all parsed xml elements specified
     * by a location identifier.  This might be a file name,
     * or URL.
     *
     * @param location - the location of the xml data file.  Can be a relative path, a URL, a resource on the classpath
     *
     * @return ArrayList of opened XmlAnyDefinition objects
     */
    public static List<XmlAnyDefinition> loadXmlsFromLocation(String location, String namespace)
    {
        // The result is never null; it is empty when no resource matches.
        List<XmlAnyDefinition> xmlAnyDefs = new ArrayList<XmlAnyDefinition>();

        // Every URL returned for the location is loaded, so the same path found in several places
        // yields one definition per copy.
        Enumeration e = Utility.getResources(location);

        while (e.hasMoreElements())
        {
            InputStream is = null;
            URL url = (URL)e.nextElement();

            try
            {
                is = url.openStream();

                // A URL whose stream is null is skipped after a FINEST message, which shouldLog
                // always suppresses.
                if (is == null)
                {
                    if (shouldLog(Level.FINEST))
                    {
                        Trace.log(Utility.FrameworkLogger, Level.FINEST, XmlAnyDefinition.class, "loadXmlsFromLocation",
                                  "Attempting to load from: {0}", new Object[] { location });
                    }
                    continue;
                }
                else
                {
                    XmlAnyDefinition xmlAnyDef = loadXmlFromStream(location, is, namespace);
                    if (xmlAnyDef != null)
                    {
                        // Each definition records the URL it came from, so callers can tell
                        // same-named documents apart.
                        xmlAnyDef.setLocation(Utility.intern(url.toString()));
                        xmlAnyDefs.add(xmlAnyDef);
                    }
                }
            }
            catch (IOException e1)
            {
                // An IOException skips only this URL; a parse failure from loadXmlFromStream is an
                // AdfException, which is not caught here and ends the whole loop.
                if (shouldLog(Level.WARNING))
                {
                    Trace.logWarning(Utility.FrameworkLogger, XmlAnyDefinition.class, "loadXmlsFromLocation",
                                     "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10052", new Object[] { location });
                }
            }
            finally
            {
                // Runs on every path, including continue and exceptions, so each opened stream is
                // closed.
                Utility.closeSilently(is);
            }

        }

        return xmlAnyDefs;
    }

    /**
     * load an XmlAnyDefinition object from a location identifier.  This might be a file name,
     * or URL.
     *
     * @param location - the location of the xml data file.  Can be a relative path, a URL, a resource on the classpath
     * @param namespace - XML namespace expected when loading the xml file.
     *
     * @return the loaded XmlAnyDefinition object
     */
    public static XmlAnyDefinition loadXmlFromLocation(String location, String namespace)
    {
        // Tries the classpath first and falls back to the disk only when no resource is found.
        InputStream is = Utility.getResourceAsStream(location);

        if (is == null)
        {
            if (shouldLog(Level.FINEST))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, XmlAnyDefinition.class, "loadXmlFromLocation",
                          "Attempting to load from: {0}", new Object[] { location });
            }

            // A location missing from both the classpath and the disk is not an error and returns
            // the empty document.
            if (!(new File(location).exists()))
            {
                if (shouldLog(Level.FINEST))
                {
                    Trace.log(Utility.FrameworkLogger, Level.FINEST, XmlAnyDefinition.class, "loadXmlFromLocation",
                              "XML document DOES NOT exist at {0}, using default empty document", new Object[] { location });
                }

                // The same shared instance is returned on each such miss, so changes made to it
                // are seen by every later caller that gets it.
                return EMPTY_XML_ANY_DEFINITION;
            }

            try
            {
                is = Utility.getResourceAsStreamFromDisk(location);
            }
            catch (FileNotFoundException e)
            {
                if (shouldLog(Level.WARNING))
                {
                    Trace.logWarning(Utility.FrameworkLogger, XmlAnyDefinition.class, "loadXmlFromLocation",
                                     "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10052", new Object[] { location });
                }
                return EMPTY_XML_ANY_DEFINITION;
            }
        }

        if (shouldLog(Level.FINEST))
        {
            Trace.log(Utility.FrameworkLogger, Level.FINEST, XmlAnyDefinition.class, "loadXmlFromLocation",
                      "InputStream for ''{0}'' is {1}", new Object[] { location, is });
        }

        try
        {
            XmlAnyDefinition xmlAnyDef = loadXmlFromStream(location, is, namespace);
            if (xmlAnyDef != null)
            {
                // The location recorded is the string passed in, not a resolved URL as in
                // loadXmlsFromLocation.
                xmlAnyDef.setLocation(Utility.intern(location));
            }
            return xmlAnyDef;
        }
        finally
        {
            // The stream is closed even when parsing throws.
            Utility.closeSilently(is);
        }
    }

    /**
     * Encapsulation of loading a XmlAnyDefinition from an InputStream
     * and logging errors.
     *
     * @param namespace - XML namespace expect to use for looking up features to load from xml file.
     *
     * @return the XmlAnyDefinition root element
     */
   public static XmlAnyDefinition loadXmlFromStream(String location, InputStream inStream, String namespace)
   {
       // The location argument is used only in log messages; the namespace is handed to KXmlUtil.
       XmlAnyDefinition definition = null;

       try
       {
           definition = (XmlAnyDefinition)KXmlUtil.getInstance().loadFromXml(inStream, XmlAnyDefinition.class, namespace);

           if (shouldLog(Level.FINEST))
           {
               Trace.log(Utility.FrameworkLogger, Level.FINEST, XmlAnyDefinition.class, "loadXmlFromLocation",
                         "Loaded: {0}", new Object[] { definition });
           }
       }
       catch (Throwable t)
       {
           // Any failure, including unchecked errors, is logged and rethrown wrapped in an
           // AdfException, so callers see one exception type.
           if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
           {
               Trace.logSevere(Utility.FrameworkLogger, XmlAnyDefinition.class, "loadXmlFromStream",
                               "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10053", new Object[] { location });
           }

           throw new AdfException(t, "ERROR");
       }
       return definition;
   }

   /**
    * Function that accepts an inputStream for the xml definition
    */
   static final XmlAnyDefinition loadXmlFromStream(InputStream definitionXML, String namespace)
   {
       // Unlike the overload taking a location, this neither logs nor wraps failures.
       return (XmlAnyDefinition)KXmlUtil.getInstance().loadFromXml(definitionXML, XmlAnyDefinition.class, namespace);
   }

   static final XmlAnyDefinition loadFromXml(XmlPullParser xmlPullParser)
   {
       if (shouldLog(Level.FINEST))
       {
           Trace.log(Utility.FrameworkLogger, Level.FINEST, XmlAnyDefinition.class, "loadFromXml", "Loading XML ....");
       }
       // Reads one element from the parser's current position; parseChild relies on this to build
       // each nested element.
       return (XmlAnyDefinition)KXmlUtil.getInstance().loadFromXml(xmlPullParser, XmlAnyDefinition.class);
   }

    private static boolean shouldLog(Level level)
    {
        // Allows a level only when it is at least INFO (800) and the logger accepts it, so the
        // FINEST (300) parse traces in this class are never written while WARNING (900) ones can
        // be.
        return (level.intValue() >= DEBUG_XML_PARSING) && Utility.FrameworkLogger.isLoggable(level);
    }

    // parsing messages below this level are never logged
    public final static int DEBUG_XML_PARSING = Level.INFO.intValue();

    // namespace
    private String namespace = null;

    // name or tag for definition element
    private String name = null;

    /**
     * Text content of the element as last given to parseText, or null when none was parsed.
     */
    private String text = null;

    // hashmap of xml definition attributes
    private HashMap<AttributeInfo, Object> attributes = null;

    // maintains ordered list of child elements
    protected List<XmlAnyDefinition> children = new ArrayList<XmlAnyDefinition>();

    /**
     * Where the document was loaded from; set only on nodes returned by the loaders, so children
     * keep null.
     */
    private String location;
    /**
     * Returned by loadXmlFromLocation when the document cannot be found; it has no name,
     * attributes or children.
     */
    public static final XmlAnyDefinition EMPTY_XML_ANY_DEFINITION = new XmlAnyDefinition();
}
