package oracle.apps.fnd.mobile.common.util;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.ParseException;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;

import oracle.adfmf.beans.IntrospectionException;
import oracle.adfmf.beans.Introspector;
import oracle.adfmf.beans.PropertyDescriptor;
import oracle.apps.fnd.mobile.common.utils.AppLogger;

import org.kxml2.io.KXmlParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Maps a response/topElement/row XML document onto beans of the given class, one bean per row
 * element.
 */
public class EBSXML
{
	
	private String _xmldoc;
	private String _topElement;
	private String _childElement;
	private Class _class;
	private int rowCount;
	private int allOrdersCount;
	private int alertOrdersCount;

	public int getRowCount(){
		return rowCount;
	}
	
	public int getAllOrdersCount(){
		return allOrdersCount;
	}
	
	public int getAlertOrdersCount(){
		return alertOrdersCount;
	}
	
	public EBSXML(String xmldoc, String topElement, String childElement, Class pclass)
	{
	    this._xmldoc = xmldoc;
	    this._topElement = topElement;
	    this._childElement = childElement;
	    this._class = pclass;
	}
	
	public EBSXML(String xmldoc)
	{
	    this._xmldoc = xmldoc;
	}
	
	/**
	 * If the xml represents an error, get the error message.
	 * If not an error, return null.
	 * 
	 * 
	 * @return the collected error messages, or null
	 * @throws Exception
	 */
	public String EBSXMLToError() throws Exception {
		String error = null;
		KXmlParser parser = new KXmlParser();
		Reader reader = new StringReader(_xmldoc);
		parser.setInput(reader);
		
		parser.nextTag();
		// The root must be "response"; anything else throws.
		parser.require(parser.START_TAG, null, "response");
		
		// Every direct child must hold text only; children named "error" in any case are joined
		// with single spaces. Returns null when none exist.
		while (parser.nextTag() != parser.END_TAG) {
			String name = parser.getName().toUpperCase();
			String message = (String) parser.nextText();
			if (name.equals("ERROR"))
				error = (error == null) ? message : error + " " + message;
		}
		parser.require(parser.END_TAG, null, "response");
		return error;
	}

	
	

	/**
	 * Takes a xml representing a list when transferred between EBS and 
	 * mobility and creates a List of beans each 
	 * representing one of the entries. Note how an xmlDoc maps to a list,
	 * some attributes are put on the top level of the XML document while the 
	 * rest of the attributes are nested inside the child elements.
	 * 
	 * The order of the beans will be the same as in the xml.
	 *
	 * 
	 * @param responseChildren List 
	 * @throws XmlPullParserException
	 * @throws IOException
	 * @throws ClassNotFoundException
	 * @throws IntrospectionException
	 * @throws InstantiationException
	 * @throws IllegalAccessException
	 * @throws ParseException
	 * @throws InvocationTargetException
	 * @throws NoSuchFieldException
	 * @throws Exception
	 */


	public void EBSListXMLToListBean(List responseChildren)
		throws XmlPullParserException, IOException, ClassNotFoundException, 
		IntrospectionException, InstantiationException, IllegalAccessException, 
		ParseException, InvocationTargetException, NoSuchFieldException, Exception
	{
    	 long millis = System.currentTimeMillis();
		AppLogger.logInfo(getClass() , "EBSListXMLToListBean()", "Start");
		KXmlParser parser = new KXmlParser();
		Hashtable aht = new Hashtable();
		// Property names are keyed in upper case so element names match regardless of case.
		PropertyDescriptor pds[] = Introspector.getBeanInfo(this._class).getPropertyDescriptors();
		for(int j = 0; j < pds.length; j++)
			aht.put(pds[j].getName().toUpperCase(), pds[j]);
	
		Reader reader = new StringReader(_xmldoc);
		parser.setInput(reader);
		parser.nextTag();
		parser.require( parser.START_TAG, null, "response");
		parser.nextTag();
		parser.require(parser.START_TAG, null, this._topElement);

		// Stays -1 when the top element has no "count" attribute; the two order counts keep their
		// previous values if absent.
		rowCount = -1;
		for(int i=0; i<parser.getAttributeCount(); i++){
			if(parser.getAttributeName(i).equalsIgnoreCase("allOrdersCount")){
				// A non-numeric attribute value throws NumberFormatException.
				allOrdersCount = (new Integer(parser.getAttributeValue(i))).intValue();
			}else if(parser.getAttributeName(i).equalsIgnoreCase("alertOrdersCount")){
				alertOrdersCount = (new Integer(parser.getAttributeValue(i))).intValue();
			}else if(parser.getAttributeName(i).equalsIgnoreCase("count")){
				rowCount = (new Integer(parser.getAttributeValue(i))).intValue();
			}
		}

		while (parser.nextTag() != parser.END_TAG) {
			this.readXMLChildData(parser, aht, responseChildren);
		}
		// After the rows the document must end at the top element, response and end of document,
		// otherwise parsing throws; whitespace between the two closing tags is skipped.
		parser.require(parser.END_TAG, null, this._topElement);
		parser.nextTag();
		parser.require(parser.END_TAG, null, "response");
		parser.next();
		parser.require(parser.END_DOCUMENT, null, null);
		reader.close();

	   AppLogger.logInfo(getClass() , "EBSListXMLToListBean()", "End time=" + (System
			.currentTimeMillis() - millis));
	}

	/**
	 * The row element name is not checked. Elements with no matching property, or with empty text,
	 * are skipped and leave the bean default.
	 */
	private void readXMLChildData(KXmlParser parser, Hashtable aht, List children)
		throws ClassNotFoundException, IntrospectionException, InstantiationException, 
		IllegalAccessException, XmlPullParserException, IOException, ParseException,
		InvocationTargetException, NoSuchFieldException, Exception 
	{
		parser.require(parser.START_TAG, null, null);
		Hashtable tmpht = new Hashtable();
		// Requires a public no-argument constructor on the bean class.
		Object tmpObject = Class.forName(this._class.getName()).newInstance();
		while (parser.nextTag() != parser.END_TAG) {
			parser.require(parser.START_TAG, null, null);
			String name = parser.getName().toUpperCase();
			PropertyDescriptor pd = (PropertyDescriptor)aht.get(name);
			String text = parser.nextText();
			if(pd != null)
			{
				Method writeMethod = pd.getWriteMethod();
				Method readMethod = pd.getReadMethod();
				Class propertyType = pd.getPropertyType();
				if(text != null && !text.equals(""))
				{
					// Only Date, String, Integer, BigInteger and BigDecimal properties are filled;
					// other types are silently ignored. Bad numbers or dates throw and abort the
					// whole list.
					if(propertyType == java.util.Date.class)
					{ 
					 	 Date aDate = (Date) EBSDateUtility.EbsDateToIso8601ToDate(text);
					 	 writeMethod.invoke(tmpObject, new Object[] { aDate });
					}
					else if(propertyType == String.class)
					{
		 				writeMethod.invoke(tmpObject, new Object[] { text });
					}
					else if(propertyType == Integer.class)
					{ 
					 	 Integer intVal = new Integer(text);
					 	 writeMethod.invoke(tmpObject, new Object[] { intVal });
					}
					else if(propertyType == BigInteger.class)
					{ 
					 	 BigInteger bigVal = new BigInteger(text);
					 	 writeMethod.invoke(tmpObject, new Object[] { bigVal });
					}
					else if(propertyType == BigDecimal.class)
					{ 
					 	 BigDecimal bigVal = new BigDecimal(text);
					 	 writeMethod.invoke(tmpObject, new Object[] { bigVal });
					} 
				}
			}
		    parser.require(parser.END_TAG, null, parser.getName());
		}
	    // Beans are appended to the caller's list, so existing entries are kept and order follows
	    // the XML.
	    children.add(tmpObject);
	}



}
