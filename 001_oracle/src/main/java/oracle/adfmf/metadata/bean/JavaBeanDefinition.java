/*
 * Wraps a bean definition element and indexes its typed children in per-element caches held by the
 * caching base class. As each child passes through createTargetChild, it is wrapped in its typed
 * class and stored under a key: Name for attributes, id for accessors and method accessors, and
 * "id.flag" for operations. The lookup getters then read those caches instead of rescanning XML.
 * Properties are the exception and are re-parsed from the Properties child on each request.
 * type2Class separately maps a type name to a Java class by suffix.
 */
package oracle.adfmf.metadata.bean;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.adfmf.util.CachingXmlAnyDefinition;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;

public class JavaBeanDefinition extends CachingXmlAnyDefinition {
    private static final String[] attributes = {
        "id",
        "BeanClass",
        "isJavaBased",
        "Package",
        "version",
        "xmlns"
    };

    private static final String[] children = {
        "Attribute",
        "AccessorAttribute",
        "BuiltinOperation",
        "MethodAccessor",
        "Properties"
    };

    public JavaBeanDefinition(final XmlAnyDefinition definition) {
        super(definition, attributes, children);
    }

    /**
     * Children whose name matches none of the branches are returned unchanged and are not cached.
     * Names are compared ignoring case, but each cache is keyed by the child's own element name as
     * written.
     */
    @Override
    protected XmlAnyDefinition createTargetChild(final XmlAnyDefinition child) {
        XmlAnyDefinition target = child;

        final String elementName = child.getElementName();
        if ("Attribute".equalsIgnoreCase(elementName)) {
            target = new AttributeDefinition(child);
            final String key = ((AttributeDefinition)target).getName();
            // put replaces any earlier entry, so when two attributes share a Name the one
            // processed last is the one found.
            getCachedChildren(elementName, "Name").put(key, target);
        }
        else if ("AccessorAttribute".equalsIgnoreCase(elementName)) {
            target = new AccessorAttributeDefinition(child);
            final String id =
                ((AccessorAttributeDefinition)target).getId();
            getCachedChildren(
                elementName, 
                "id").put(id, target);
            // Also cache this object by the source name
            final Object sourceName =
                target.getAttributeValue("SourceName");
            // The same wrapper object sits in two caches, so getAccessorAttributeDefinition and
            // the by-SourceName lookup can return one identical instance.
            getCachedChildren(
                elementName, 
                "SourceName").put(sourceName, target);
        }
        else if ("MethodAccessor".equalsIgnoreCase(elementName)) {
            target = new MethodAccessorDefinition(child);
            final String id = ((MethodAccessorDefinition)target).getId();
            getCachedChildren(elementName, "id").put(id, target);
        }
        else if ("BuiltinOperation".equalsIgnoreCase(elementName)) {
            target = new BuiltinOperationDefinition(child);
            // Operations are keyed by id plus collection flag. This lets a collection and a
            // non-collection operation with the same id coexist in one cache.
            final String key =
                makeOperationKey((BuiltinOperationDefinition)target);
            getCachedChildren(elementName, "id").put(key, target);
        }
        else if ("CustomOperation".equalsIgnoreCase(elementName)) {
            target = new CustomOperationDefinition(child);
            final String key =
                makeOperationKey((CustomOperationDefinition)target);
            getCachedChildren(elementName, "id").put(key, target);
        }
        return target;
    }

    public String getId() {
        return(String)getAttributeValue("id");
    }

    public String getPackage() {
        return(String)getAttributeValue("Package");
    }

    public boolean getIsJavaBased() {
        return Utility.stringToBool((String)getAttributeValue("isJavaBased"));
    }

    public String getBeanClass() {
        return(String)getAttributeValue("BeanClass");
    }
    
    public String getXmlns() {
        return(String)getAttributeValue("xmlns");
    }

    public String getVersion() {
        return(String)getAttributeValue("version");
    }

    /**
     * Returns null when no attribute with this Name was cached.
     */
    public AttributeDefinition getAttributeDefinition(final String name) {
        return 
            (AttributeDefinition)getCachedChildren(
                "Attribute",
                "Name").get(name);
                
    }

    public List getAttributeDefinitions() {
        final Map children = getCachedChildren("Attribute", "Name");
        // Copying the cache values into a new ArrayList means callers can change the returned list
        // without touching the cache. Its order follows the map's iteration order.
        final List defs = new ArrayList(children.values());
        return defs;
    }

    public AccessorAttributeDefinition getAccessorAttributeDefinition(final String id) {
        return 
            (AccessorAttributeDefinition)getCachedChildren(
                "AccessorAttribute", 
                "id").get(id);
    }

    public AccessorAttributeDefinition getAccessorAttributeDefinitionBySourceName(final String sourceName)
    {
        return 
            (AccessorAttributeDefinition)getCachedChildren(
                "AccessorAttribute", 
                "SourceName").get(sourceName);
    }

    public List getAccessorAttributeDefinitions()
    {
        final Map children = getCachedChildren("AccessorAttribute", "id");
        final List defs = new ArrayList(children.values());
        return defs;
    }

    /**
     * Properties are not cached. Each call wraps the Properties child again, and a missing child
     * yields a new empty list.
     */
    public List getPropertyDefinitions()
    {
        final XmlAnyDefinition d = getChildDefinition("Properties");
        return d == null ? new ArrayList() : 
                           new PropertiesDefinition(d).getPropertyDefinitions();
    }

    public String getPropertyValue(final String name)
    {
        String value = null;
        final XmlAnyDefinition d = getChildDefinition("Properties");
        if (d == null) return null;
        final PropertyDefinition pd = new PropertiesDefinition(d).
            getPropertyDefinition(name);

        if (pd != null) value = pd.getValue();
        return value;
    }

    public MethodAccessorDefinition getMethodAccessorDefinition(final String id) {
        return 
            (MethodAccessorDefinition)getCachedChildren(
                "MethodAccessor", 
                "id").get(id);
    }

    /**
     * The key is built exactly as at caching time. For example, id "Delete" with isCollection
     * false looks up "Delete.false".
     */
    public BuiltinOperationDefinition getBuiltinOperationDefinition(final String id,
                                                                    final boolean isCollection) {
        return 
            (BuiltinOperationDefinition)getCachedChildren(
                "BuiltinOperation",
                "id").get(makeOperationKey(id, isCollection));
    }

    public CustomOperationDefinition getCustomOperationDefinition(final String id,
                                                                  final boolean isCollection) {
        return 
            (CustomOperationDefinition)getCachedChildren(
                "CustomOperation",
                "id").get(makeOperationKey(id, isCollection));
    }
    
    private String makeOperationKey(final OperationDefinition d) 
    {
        return makeOperationKey(d.getId(), d.isCollection());
    }
    
    /**
     * For example, id "Create" and true give "Create.true". An id containing a dot could still
     * produce the same string as another id and flag pair.
     */
    private String makeOperationKey(final String id, final boolean isCollection) {
        return id + "." + isCollection;
    }

    /**
     * Maps a type name to a class by its ending, dropping the first letter so that "boolean" and
     * "Boolean" both end in "oolean" and give Boolean. A fully qualified name such as
     * "java.lang.String" also matches. An unrecognised name falls back to String, and a null id
     * throws NullPointerException.
     */
    public static Class type2Class(String id)
    {
        // Order matters. "Attachment" also ends in "nt", so the "ttachment" test must come before
        // "nt" or it would map to Integer. "yte[]" yields the wrapper array Byte[], while
        // "ttachment" yields primitive byte[].
        if(id.endsWith("tring")) return String.class;
        else if(id.endsWith("ate")) return Date.class;
        else if(id.endsWith("bject")) return Object.class;
        else if(id.endsWith("yte[]")) return Byte[].class;
        else if(id.endsWith("ttachment")) return byte[].class;
        else if(id.endsWith("nt")) return Integer.class;
        else if(id.endsWith("nteger")) return Integer.class;
        else if(id.endsWith("ong")) return Long.class;
        else if(id.endsWith("hort")) return Short.class;
        else if(id.endsWith("oolean")) return Boolean.class;
        else if(id.endsWith("loat")) return Float.class;
        else if(id.endsWith("ouble")) return Double.class;
        else if(id.endsWith("inary")) return Byte[].class;
        else if(id.endsWith("ecimal")) return BigDecimal.class;
        else if(id.endsWith("imestamp")) return Timestamp.class;
        else if(id.endsWith("ime")) return Time.class;
        else return String.class;
    }
}
