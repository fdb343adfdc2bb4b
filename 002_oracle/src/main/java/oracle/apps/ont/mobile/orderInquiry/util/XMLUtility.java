/*
 * Turns an XML response string into instances of a caller-given bean class, using a kXML pull
 * parser and bean introspection. A constructor fixes the document, the wrapper and record element
 * names, the target class and the result list. EBSListXMLToBean or EBSListXMLToListBean then walks
 * the document and hands each record to readXMLChildData, which gathers child tag text by
 * upper-cased name, copies it into matching setters and appends the bean to that list. Results
 * accumulate there, so parsing twice with one instance adds to the earlier beans.
 */
package oracle.apps.ont.mobile.orderInquiry.util;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;

import oracle.adfmf.beans.IntrospectionException;
import oracle.adfmf.beans.Introspector;
import oracle.adfmf.beans.PropertyDescriptor;
import oracle.apps.fnd.mobile.common.util.EBSDateUtility;

import org.kxml2.io.KXmlParser;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * This class parses XML files to a list of Java Beans.
 */
public class XMLUtility {
    private String _xmldoc;

    private String _topElement;

    private String _childElement;

    private List _childNodeList;

    private String _timeZone;

    private Class _class;

    public XMLUtility() {
    }

    /**
     * The caller's list is kept, not copied, so parsed beans are appended to it and its earlier
     * contents stay at the front.
     */
    public XMLUtility(String xmldoc, String topElement,
                      String childElement, Class pclass,
                      String timeZone, List plist) {
        _xmldoc = xmldoc;
        _topElement = topElement;
        _childElement = childElement;
        _childNodeList = plist;
        _timeZone = timeZone;
        _class = pclass;
    }

    public XMLUtility(String xmldoc, String topElement,
                      String childElement, Class pclass,
                      String timeZone) {
        _xmldoc = xmldoc;
        _topElement = topElement;
        _childElement = childElement;
        _childNodeList = new ArrayList();
        _timeZone = timeZone;
        _class = pclass;
    }

    /**
     * Expects the wrapper element as the document root, with record elements directly inside and
     * nothing after it; any mismatch makes require throw XmlPullParserException. Returns only the
     * first bean parsed, or null when the wrapper is empty.
     */
    public Object EBSListXMLToBean() throws XmlPullParserException,
                                            IOException,
                                            ClassNotFoundException,
                                            IntrospectionException,
                                            InstantiationException,
                                            IllegalAccessException,
                                            ParseException,
                                            InvocationTargetException {
        KXmlParser parser = new KXmlParser();
        Reader reader = new StringReader(_xmldoc);
        parser.setInput(reader);
        parser.nextTag();
        parser.require(parser.START_TAG, null, _topElement);

        // nextTag skips whitespace and stops at the wrapper's closing tag, and each pass consumes
        // one whole record.
        while (parser.nextTag() != parser.END_TAG) {
            readXMLChildData(parser);
        }
        parser.require(parser.END_TAG, null, _topElement);

        // next, not nextTag, is used so the END_DOCUMENT event itself is reached and checked.
        parser.next();
        parser.require(XmlPullParser.END_DOCUMENT, null, null);
        reader.close();
        Object tmpObject = null;
        if (_childNodeList.size() > 0) {
            tmpObject = _childNodeList.get(0);
        }
        return tmpObject;
    }

    /**
     * Same walk, except the wrapper must sit inside a root response element; returns the whole
     * list, which may be empty.
     */
    public List EBSListXMLToListBean() throws XmlPullParserException,
                                              IOException,
                                              ClassNotFoundException,
                                              IntrospectionException,
                                              InstantiationException,
                                              IllegalAccessException,
                                              ParseException,
                                              InvocationTargetException {
        KXmlParser parser = new KXmlParser();
        Reader reader = new StringReader(_xmldoc);
        parser.setInput(reader);
        parser.nextTag();
        parser.require(parser.START_TAG, null, "response");
        parser.nextTag();
        parser.require(parser.START_TAG, null, _topElement);

        while (parser.nextTag() != parser.END_TAG) {
            readXMLChildData(parser);
        }
        parser.require(parser.END_TAG, null, _topElement);

        parser.nextTag();
        parser.require(parser.END_TAG, null, "response");
        parser.next();
        parser.require(XmlPullParser.END_DOCUMENT, null, null);
        reader.close();

        return _childNodeList;
    }

    private void readXMLChildData(KXmlParser parser) throws ClassNotFoundException,
                                                            IntrospectionException,
                                                            InstantiationException,
                                                            IllegalAccessException,
                                                            XmlPullParserException,
                                                            IOException,
                                                            ParseException,
                                                            InvocationTargetException {
        PropertyDescriptor[] pd =
            Introspector.getBeanInfo(_class).getPropertyDescriptors();

        parser.require(parser.START_TAG, null, _childElement);

        //using hashtable to hold the parsed values to get beter time/space complexity,
        //as it will be easy to find the values to populate from the xml file.
        Hashtable ht = new Hashtable();

        // Each field must be a text-only element, since nextText throws on nested elements. Names
        // are upper-cased on both sides, so a tag <OrderNumber> and a property orderNumber both
        // become ORDERNUMBER, and a repeated tag keeps its last value.
        while (parser.nextTag() != parser.END_TAG) {
            parser.require(parser.START_TAG, null, null);
            String name = parser.getName().toUpperCase();

            String text = parser.nextText();

            ht.put(name, text);

            // After nextText the parser sits on the field's end tag, so this check confirms the
            // element closed.
            parser.require(parser.END_TAG, null, parser.getName());
        }

        Object tmpObject = null;
        // The bean class needs an accessible no-argument constructor.
        tmpObject =
                Class.forName(_class.getName()).newInstance();

        // Properties with no matching tag, or of types other than Date, String, Integer,
        // BigInteger and BigDecimal, keep their defaults. An empty tag gives "", which throws
        // NumberFormatException for the three numeric types.
        for (int i = 0; i < pd.length; i++) {
            Method m = pd[i].getWriteMethod();
            String value = (String)ht.get(pd[i].getName().toUpperCase());
            if (value != null) {
                if (pd[i].getPropertyType() == java.util.Date.class) {
                    Date[] values = new Date[1];
                    values[0] =
                            EBSDateUtility.EbsDateToIso8601ToDate(value);
                    // The one-element array is the argument list for the single-parameter setter.
                    m.invoke(tmpObject, values);
                } else if (pd[i].getPropertyType() ==
                           java.lang.String.class) {
                    String[] values = new String[1];
                    values[0] = value;
                    m.invoke(tmpObject, values);
                } else if (pd[i].getPropertyType() ==
                           java.lang.Integer.class) {
                    Integer[] values = new Integer[1];
                    // For example "42" becomes 42, while "4.5" throws NumberFormatException.
                    values[0] = new Integer(value);
                    m.invoke(tmpObject, values);
                } else if (pd[i].getPropertyType() ==
                           java.math.BigInteger.class) {
                    BigInteger[] values = new BigInteger[1];
                    values[0] = new BigInteger(value);
                    m.invoke(tmpObject, values);
                } else if (pd[i].getPropertyType() ==
                           java.math.BigDecimal.class) {
                    BigDecimal[] values = new BigDecimal[1];
                    // BigDecimal keeps the text's scale, so "10.50" stays 10.50.
                    values[0] = new BigDecimal(value);
                    m.invoke(tmpObject, values);
                }
            }
        }
        // Beans are appended in document order.
        _childNodeList.add(tmpObject);
    }
}
