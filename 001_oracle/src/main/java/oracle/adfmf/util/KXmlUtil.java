package oracle.adfmf.util;

import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.logging.Level;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.logging.Trace;

import org.xmlpull.v1.XmlPullParser;

/**
 * Abstract utility class providing a means of reading XML using an 
 * {@link XmlPullParser}. The reading is performed in a forward-only style, i.e. you are 
 * only capable of forward scanning over the XML data.
 * <p>
 * The implementation is picked through the ServiceLoader mechanism, falling back
 * to a default implementation class.
 */
public abstract class KXmlUtil {
    private static final String DEFAULT_IMPL_NAME = "oracle.adfmf.util.KXmlUtilImpl";

    private static volatile KXmlUtil _sInstance;
    
    protected KXmlUtil() {
        super();
    }
    
    /**
     * Get a registered <code>KXmlUtil</code> implementation. Two mechanisms
     * determine the particular <code>KXmlUtil</code> implementation. First, 
     * the <code>KXmlUtil</code> implementation is looked up in 
     * <code>META-INF/services/oracle.adfmf.util.KXmlUtil</code>. If there isn't
     * an implementation then <code>oracle.adfmf.util.KXmlUtilImpl</code> is instantiated. 
     * 
     * @return The <code>KXmlUtil</code> to use for reading data.
     */
    public static final KXmlUtil getInstance() {
        // The volatile field plus the synchronized recheck in _loadInstance gives a single shared
        // instance without locking once it is set.
        if (_sInstance == null) {
            _loadInstance();
        }
        return _sInstance;
    }
    
    /**
     * Load the KXmlUtil instance using the ServiceLoader mechanism or a reasonable
     * default, e.g. the <code>KXmlUtilImpl</code> class.
     */
    private static synchronized void _loadInstance() {
        if (_sInstance == null) {
            ServiceLoader<KXmlUtil> loader = ServiceLoader.load(KXmlUtil.class);
            Iterator<KXmlUtil> iter = loader.iterator();
    
            if (iter.hasNext()) {
                _sInstance = iter.next();
    
                // Exactly one registered implementation is allowed; a second one makes lookup fail
                // instead of picking one.
                if (iter.hasNext()) {
                    // More than one implementation was registered
                    String msg =
                        Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-11102",
                                                          KXmlUtil.class.getName());
    
                    if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                        Trace.logSevere(Utility.FrameworkLogger, KXmlUtil.class, "_loadInstance", msg);
                    }
                    // Thrown with _sInstance already set to the first implementation, so a later
                    // getInstance call returns it without this error.
                    throw new AdfException(msg, "ERROR");
                } 
            } else { 
                // Services lookup found no implementations!
                try {
                    // Used only when no service is registered; any failure to load or create the
                    // default class becomes an AdfException.
                    _sInstance = (KXmlUtil) Utility.loadClass(DEFAULT_IMPL_NAME).newInstance();
                } catch (Exception cnfException) {
                    // The default implementation could not be instantiated
                    String msg = Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle",
                                                                                "ADF-MF-11101",
                                                                                KXmlUtil.class.getName());
    
                    if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                        Trace.logSevere(Utility.FrameworkLogger, KXmlUtil.class, "_loadInstance", msg);
                    }
                    throw new AdfException(msg, "ERROR");
                }
            }
        }
    }
    
    /**
     * Load an XML document and use reflection 
     * to load it into a given object.
     * 
     * @param inputStream The stream supplying the XML information
     * @param clz 
     * @param loc The location of the XML file.
     * @return A new instance of a class configured by an XML file.
     */
    public abstract Object loadFromXml(InputStream inputStream, Class clz, String loc);
    
    /**
     * Load an XML document and use reflection 
     * to load it into a given object.
     * 
     * @param inputStream The stream supplying the XML information
     * @param clz
     * @param loc The location of the XML file.
     * @param lookupFeatureNamespace 
     * @return A new instance of a class configured by an XML file.
     */
    public abstract Object loadFromXml(InputStream inputStream, Class clz, String loc, boolean lookupFeatureNamespace);

    /**
     * Reflective loading of the XML data from a given {@link XmlPullParser}.  The type of the loaded object 
     * is a given {@link Class}.
     *  
     * @param in The parser supplying the XML information
     * @param clz The class type of the object being loaded from XML.
     * @return An instantiated object of type <code>clz</code>
     */
    public abstract Object loadFromXml(XmlPullParser in, Class clz);
    
    /**
     * Reflective loading of the XML data from a given {@link XmlPullParser}.  The type of the loaded object 
     * is a given {@link Class}.
     *  
     * @param in The parser supplying the XML information.
     * @param clz The class type of the object being loaded from XML.
     * @param namespacePrefix A namespace prefix used in the XML document, may be null
     * @return An instantiated object of type <code>clz</code>.
     */
    public abstract Object loadFromXml(XmlPullParser in, Class clz, String namespacePrefix);

    /**
     * Load the child nodes of an XML node into a list. Each list item holds the
     * attributes of one child node.
     * 
     * @param parser The parser to read from.
     * @param namespacePrefix The namespace prefix of the text or null for unqualified attribute handling
     * @param to The node inside the XML document that holds the list content.
     * @param id The node attribute identifier.
     * @return A list of objects containing the children information.
     */
    public abstract List loadXmlIntoList(XmlPullParser parser, String namespacePrefix, String to, String id);

    /**
     * Load a document's nodes into a map. A group of nodes should exist as children of an XML node. 
     * The name of the container node is given by the <code>objContName</code> parameter, the name of
     * each child node by <code>objName</code>, and the attribute that uniquely identifies
     * each child node, e.g. <code>id</code>, by the <code>idAttrName</code> parameter.
     * 
     * @param parser The parser to read from
     * @param namespacePrefix May be null or the prefix used in document
     * @param objContName The name of the group of objects in the XML document.
     * @param objName The name of the object in the XML document.
     * @param idAttrName The attribute name whose value is used as the map's key value.
     * @return A map containing the objects keyed off the idAttrName attribute.
     */
    public abstract Map loadXmlIntoMap(XmlPullParser parser, String namespacePrefix, String objContName, String objName,
                               String idAttrName);
    
    /**
     * Helper method that is used to ask for a boolean attribute, defaulting to false if not
     * specified in the XML file.
     * 
     * @param in The XmlPullParser to get the attribute from, it should be at the START_TAG index
     * @param namespacePrefix 
     * @param name 
     * @return The value of the named attribute as read from the XML or false.
     */
    public final boolean getAttributeValueAsBoolean(XmlPullParser in, String namespacePrefix, String name) {
        // Fixes the default at false for attributes missing from the element.
        return getAttributeValueAsBoolean(in, namespacePrefix, name, false);
    }
    
    /**
     * Helper method that is used to ask for a boolean attribute with a default value if not
     * specified in the XML file.
     *  
     * @param in The XmlPullParser to get the attribute from, it should be at the START_TAG index
     * @param namespacePrefix The XML prefix for the attribute name, may be null
     * @param name The attribute to be get
     * @param defaultValue The default value if there isn't an attribute
     * @return The value of the named attribute as read from the XML or the default value.
     */
    public abstract boolean getAttributeValueAsBoolean(XmlPullParser in,
            String namespacePrefix,
            String name,
            boolean defaultValue);
    
    /**
     * Interface that should be implemented by an element that is filled in
     * during the parsing of the XML data.
     * 
     * @see KXmlUtil
     */
    public interface KXmlParsableElement {

        /**
         * Handles the "attributes" of the current element. The document data are located by the 
         * given {@link XmlPullParser}.
         *  
         * @param in {@link XmlPullParser} positioned at the start tag.
         */
        public void parseAttributes(XmlPullParser in);

        /**
         * Handles a nested element of the current element. The document data are located by the given 
         * {@link XmlPullParser}.
         *  
         * @param in {@link XmlPullParser} positioned at the start tag of a nested element to be parsed.
         */
        public void parseChild(XmlPullParser in);
        
        /**
         * Read some text of the current element. The document data are located by the 
         * given {@link XmlPullParser}.
         * 
         * @param in {@link XmlPullParser} positioned at the text of the element.
         */
        public void parseText(XmlPullParser in);
    }
}
