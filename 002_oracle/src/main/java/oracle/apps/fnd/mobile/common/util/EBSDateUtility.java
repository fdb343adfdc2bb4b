/*
 * Converts between Date objects and EBS date strings in the ISO mask with a literal T and Z,
 * always parsing and formatting in UTC with the US locale. It also moves a date to the first or
 * last second of its day in the device's default time zone. The parser chooses which input it
 * accepts by app version.
 */
package oracle.apps.fnd.mobile.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

import oracle.apps.ont.mobile.orderInquiry.util.Util;

public class EBSDateUtility {
	private static final String ISO_CANONICAL_FORMAT_MASK = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
	private static final Locale ISO_CANONICAL_LOCALE = Locale.US;
	private static final TimeZone UTC_TIMEZONE = TimeZone.getTimeZone("UTC");
	
	public EBSDateUtility()
	{
		super();
	}
	
	/**
	 * Converts Iso8601 date format to Java Date object.
	 * The conversion will be locale independent, since it uses US locale
	 * and specific timezone
	 */
	public static java.util.Date EbsDateToIso8601ToDate(String adate)
		throws java.text.ParseException
	{
		// App versions starting with 1.1, 1.2 or 1.3 take the legacy path, which also accepts a
		// space-separated "yyyy-MM-dd HH:mm:ss.S" form; any other version needs the exact mask.
		// Null or empty input returns null on both paths.
		if(Util.getAppVersion().startsWith("1.3") || Util.getAppVersion().startsWith("1.2") || Util.getAppVersion().startsWith("1.1"))
		{
		   if((adate != null) && !adate.equals(""))
		    {
			// A bare ten-character date gets a midnight time, so "yyyy-MM-dd" becomes "yyyy-MM-dd
			// 00:00:00.0" and then "yyyy-MM-ddT00:00:00.0Z" below.
			if(adate.length() <= 10)
			    adate = adate + " " + "00:00:00.0";
			SimpleDateFormat sfTo = new SimpleDateFormat(ISO_CANONICAL_FORMAT_MASK, ISO_CANONICAL_LOCALE);
			sfTo.setTimeZone(UTC_TIMEZONE);
			String dTostr;
			// Index 11 is the separator after the ten-character date; replacing a space there with
			// T and appending Z gives the mask's layout.
			if((adate.charAt(11) == 'T') || (adate.charAt(11) == 't'))
			    return sfTo.parse(adate);
			else
			{
			    dTostr = adate.substring(0, 10) + "T" + adate.substring(11) + "Z";
			    Date iso8601date = sfTo.parse(dTostr);
			    return iso8601date;
			}
		    } else
		    {
			return null;
		    }
		}else
		{
			if((adate != null) && !adate.equals(""))
			{
		  		SimpleDateFormat sfTo = new SimpleDateFormat(ISO_CANONICAL_FORMAT_MASK, ISO_CANONICAL_LOCALE);
		  		sfTo.setTimeZone(UTC_TIMEZONE);
		  		return sfTo.parse(adate);
			} else
			{
		 		 return null;
			}	
		}
 
	}
	

	public static String localDateToEBSDate(Date localDate)
	{
		  SimpleDateFormat sfTo = new SimpleDateFormat(ISO_CANONICAL_FORMAT_MASK, ISO_CANONICAL_LOCALE);
		  sfTo.setTimeZone(UTC_TIMEZONE);
		  return sfTo.format(localDate);
	}

	public static Date getStartofDay(Date pdate)
	{
		Calendar tmpdate = new GregorianCalendar();
		tmpdate.setTime(pdate);
		// The day fields are read and reset in the default time zone, not UTC.
		tmpdate.set(tmpdate.get(Calendar.YEAR), tmpdate.get(Calendar.MONTH), tmpdate.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
		return tmpdate.getTime();
	}
	
	public static Date getEndofDay(Date pdate)
	{
		Calendar tmpdate = new GregorianCalendar();
		tmpdate.setTime(pdate);
		tmpdate.set(tmpdate.get(Calendar.YEAR), tmpdate.get(Calendar.MONTH), tmpdate.get(Calendar.DAY_OF_MONTH), 23, 59, 59);
		return tmpdate.getTime();
	}




}
