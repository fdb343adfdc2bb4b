package oracle.adfmf.util;

import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.TimeZone;
import java.util.Vector;
import java.util.logging.Level;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.DateParseException;
import oracle.adfmf.util.logging.Trace;

/**
 * Methods for parsing Date instances from a String.
 * 
 * @exclude
 */
public class DateParser 
{
    /**
     * Defaults for elements absent from the input, giving 1970-01-01. The month is stored 1-based
     * here and converted to 0-based by the parsers.
     */
    private static final int DEFAULT_YEAR  = 1970;
    private static final int DEFAULT_MONTH = 1;
    private static final int DEFAULT_DAY   = 1;

    /**
     * These are slot indices into the seven-element date array used by the overflow and week
     * helpers. Month is 0-based in that array.
     */
    private static final int ARG_TOTAL = 7;

    private static final int ARG_YEAR = 0;
    private static final int ARG_MONTH = 1;
    private static final int ARG_DAY = 2;
    private static final int ARG_HOUR = 3;
    private static final int ARG_MINUTE = 4;
    private static final int ARG_SECOND = 5;
    private static final int ARG_MILLISECOND = 6;

    /**
     * Name tables are keyed in lower case. Lookups lower-case the input first, so matching is
     * case-insensitive.
     */
    private static Hashtable HASH_LONG_MONTHS = new Hashtable();
    private static Hashtable HASH_SHORT_MONTHS;
    private static Hashtable HASH_LONG_DAYSOFWEEK;
    private static Hashtable HASH_SHORT_DAYSOFWEEK;
    private static Hashtable HASH_STANDARD_FORMATS;
    private static Hashtable HASH_TIMEZONE_FORMATS;

    private static final long MILLISECONDS_PER_MINUTE = 60 * 1000;
    private static final long MILLISECONDS_PER_HOUR = 60 * MILLISECONDS_PER_MINUTE;

    private static final String STR_SHORT_DATE_FORMAT = "M/d/yyyy";
    private static final String STR_LONG_DATE_FORMAT = "dddd, MMMM dd, yyyy";
    private static final String STR_SHORT_TIME_FORMAT = "h:mm tt";
    private static final String STR_LONG_TIME_FORMAT = "h:mm:ss tt";

    public static final Class CLASS_INSTANCE = DateParser.class;

    static 
    {
        // Month values are 0-based so they can go straight into the date array.
        HASH_LONG_MONTHS.put("january", new Integer(0));
        HASH_LONG_MONTHS.put("february", new Integer(1));
        HASH_LONG_MONTHS.put("march", new Integer(2));
        HASH_LONG_MONTHS.put("april", new Integer(3));
        HASH_LONG_MONTHS.put("may", new Integer(4));
        HASH_LONG_MONTHS.put("june", new Integer(5));
        HASH_LONG_MONTHS.put("july", new Integer(6));
        HASH_LONG_MONTHS.put("august", new Integer(7));
        HASH_LONG_MONTHS.put("september", new Integer(8));
        HASH_LONG_MONTHS.put("october", new Integer(9));
        HASH_LONG_MONTHS.put("november", new Integer(10));
        HASH_LONG_MONTHS.put("december", new Integer(11));

        HASH_SHORT_MONTHS = new Hashtable();
        HASH_SHORT_MONTHS.put("jan", new Integer(0));
        HASH_SHORT_MONTHS.put("feb", new Integer(1));
        HASH_SHORT_MONTHS.put("mar", new Integer(2));
        HASH_SHORT_MONTHS.put("apr", new Integer(3));
        HASH_SHORT_MONTHS.put("may", new Integer(4));
        HASH_SHORT_MONTHS.put("jun", new Integer(5));
        HASH_SHORT_MONTHS.put("jul", new Integer(6));
        HASH_SHORT_MONTHS.put("aug", new Integer(7));
        HASH_SHORT_MONTHS.put("sep", new Integer(8));
        HASH_SHORT_MONTHS.put("oct", new Integer(9));
        HASH_SHORT_MONTHS.put("nov", new Integer(10));
        HASH_SHORT_MONTHS.put("dec", new Integer(11));

        HASH_LONG_DAYSOFWEEK = new Hashtable();
        // Weekday values use the Calendar constants, where Sunday is 1, so they compare directly
        // with Calendar.DAY_OF_WEEK.
        HASH_LONG_DAYSOFWEEK.put("sunday", new Integer(Calendar.SUNDAY));
        HASH_LONG_DAYSOFWEEK.put("monday", new Integer(Calendar.MONDAY));
        HASH_LONG_DAYSOFWEEK.put("tuesday", new Integer(Calendar.TUESDAY));
        HASH_LONG_DAYSOFWEEK.put("wednesday", new Integer(Calendar.WEDNESDAY));
        HASH_LONG_DAYSOFWEEK.put("thursday", new Integer(Calendar.THURSDAY));
        HASH_LONG_DAYSOFWEEK.put("friday", new Integer(Calendar.FRIDAY));
        HASH_LONG_DAYSOFWEEK.put("saturday", new Integer(Calendar.SATURDAY));

        HASH_SHORT_DAYSOFWEEK = new Hashtable();
        HASH_SHORT_DAYSOFWEEK.put("sun", new Integer(Calendar.SUNDAY));
        HASH_SHORT_DAYSOFWEEK.put("mon", new Integer(Calendar.MONDAY));
        HASH_SHORT_DAYSOFWEEK.put("tue", new Integer(Calendar.TUESDAY));
        HASH_SHORT_DAYSOFWEEK.put("wed", new Integer(Calendar.WEDNESDAY));
        HASH_SHORT_DAYSOFWEEK.put("thu", new Integer(Calendar.THURSDAY));
        HASH_SHORT_DAYSOFWEEK.put("fri", new Integer(Calendar.FRIDAY));
        HASH_SHORT_DAYSOFWEEK.put("sat", new Integer(Calendar.SATURDAY));

        // Format candidates keyed by a single letter. determineClosestMatchingFormat enumerates
        // them in Hashtable order, so the first match among candidates with equal delimiters is
        // unspecified.
        HASH_STANDARD_FORMATS = new Hashtable();
        HASH_STANDARD_FORMATS.put(new Character('d'), STR_SHORT_DATE_FORMAT);
        HASH_STANDARD_FORMATS.put(new Character('D'), STR_LONG_DATE_FORMAT);
        HASH_STANDARD_FORMATS.put(new Character('t'), STR_SHORT_TIME_FORMAT);
        HASH_STANDARD_FORMATS.put(new Character('T'), STR_LONG_TIME_FORMAT);
        HASH_STANDARD_FORMATS.put(new Character('f'), STR_LONG_DATE_FORMAT + " " + STR_SHORT_TIME_FORMAT);
        HASH_STANDARD_FORMATS.put(new Character('F'), STR_LONG_DATE_FORMAT + " " + STR_LONG_TIME_FORMAT);
        HASH_STANDARD_FORMATS.put(new Character('g'), STR_SHORT_DATE_FORMAT + " " + STR_SHORT_TIME_FORMAT);
        HASH_STANDARD_FORMATS.put(new Character('G'), STR_SHORT_DATE_FORMAT + " " + STR_LONG_TIME_FORMAT);
        HASH_STANDARD_FORMATS.put(new Character('m'), "MMMM dd");
        HASH_STANDARD_FORMATS.put(new Character('M'), "MMMM dd");
        // The backslash escapes M, so "GMT" is matched literally instead of as a month token.
        HASH_STANDARD_FORMATS.put(new Character('R'), "ddd, dd MMM yyyy HH:mm:ss G\\MT");
        HASH_STANDARD_FORMATS.put(new Character('r'), "ddd, dd MMM yyyy HH:mm:ss G\\MT");
        // The "T" here is itself a format character. Under validateToken, 't' is rejected but an
        // upper-case 'T' is allowed and treated as a literal run.
        HASH_STANDARD_FORMATS.put(new Character('s'), "yyyy-MM-ddTHH:mm:ss");
        HASH_STANDARD_FORMATS.put(new Character('u'), "yyyy-MM-dd HH:mm:ssZ");
        HASH_STANDARD_FORMATS.put(new Character('U'), STR_LONG_DATE_FORMAT + " " + STR_LONG_TIME_FORMAT);
        HASH_STANDARD_FORMATS.put(new Character('Y'), "MMMM, yyyy");
        HASH_STANDARD_FORMATS.put(new Character('y'), "MMMM, yyyy");

        // Zone abbreviations resolve to fixed "GMT" offsets that TimeZone.getTimeZone accepts.
        // Entries must stay lower case.
        HASH_TIMEZONE_FORMATS = new Hashtable();
        HASH_TIMEZONE_FORMATS.put("gmt", "GMT");
        HASH_TIMEZONE_FORMATS.put("nst", "GMT-0330");
        HASH_TIMEZONE_FORMATS.put("ndt", "GMT-0230");
        HASH_TIMEZONE_FORMATS.put("ast", "GMT-0400");
        HASH_TIMEZONE_FORMATS.put("adt", "GMT-0300");
        HASH_TIMEZONE_FORMATS.put("est", "GMT-0500");
        HASH_TIMEZONE_FORMATS.put("edt", "GMT-0400");
        HASH_TIMEZONE_FORMATS.put("cst", "GMT-0600");
        HASH_TIMEZONE_FORMATS.put("cdt", "GMT-0500");
        HASH_TIMEZONE_FORMATS.put("mst", "GMT-0700");
        HASH_TIMEZONE_FORMATS.put("mdt", "GMT-0600");
        HASH_TIMEZONE_FORMATS.put("pst", "GMT-0800");
        HASH_TIMEZONE_FORMATS.put("pdt", "GMT-0700");
        HASH_TIMEZONE_FORMATS.put("akst", "GMT-0900");
        HASH_TIMEZONE_FORMATS.put("akdt", "GMT-0800");
        HASH_TIMEZONE_FORMATS.put("hst", "GMT-1000");
        HASH_TIMEZONE_FORMATS.put("hdt", "GMT-0900");
        HASH_TIMEZONE_FORMATS.put("hast", "GMT-1000");
        HASH_TIMEZONE_FORMATS.put("hadt", "GMT-0900");
    }
    /**
     * Handles overflow of integer member elements of structures corresponding to larger containers by adjusting
     * the smaller container and the smallest element of the larger container according to the factor that defines 
     * the relationship between them (for example, 60 seconds per minute, 24 hours per day and so on).
     * For example, a 64 second structure would become a 1 minute, 4 second structure. A 35 hour structure would
     * become a 1 day, 11 hour structure.
     *
     * @param iArray The array of the cascading structures.
     * @param nFactor The factor that defines the relationship of the elements.
     * @param nSmaller Index of the element corresponding to the smaller container.
     * @param nLarger Index of the element corresponding to the larger container.
     * @return True if a rollover occurred and was handled, false otherwise.
     */
    private static boolean handleOverflow(int[] iArray, int nFactor, int nSmaller, int nLarger)
    {
        // Uses repeated subtraction instead of division, so the loop runs once per carried unit. A
        // negative smaller element is left untouched.
        boolean bRet = false;

        while(iArray[nSmaller] >= nFactor)
        {
            iArray[nSmaller] -= nFactor;
            iArray[nLarger]++;

            bRet = true;
        }

        return bRet;
    }
    
    /**
     * Only called internally with valid numbers > 0 in each array element except possibly the year and day.
     * Modifies the array to ensure valid numbers.
     *
     * @param  iArray date array
     * @exclude
     */
    private static void makeValidDateTime(int[] iArray)
    {
        // The order matters: each carry must land before the next, larger unit is normalised. For
        // example, 1500 ms, 59 s becomes 500 ms, 0 s, plus one minute.
        handleOverflow(iArray, 1000, ARG_MILLISECOND, ARG_SECOND);
        handleOverflow(iArray, 60, ARG_SECOND, ARG_MINUTE);
        handleOverflow(iArray, 60, ARG_MINUTE, ARG_HOUR);
        // Hours carry into days. Days are not normalised here because their limit depends on the
        // month and year.
        handleOverflow(iArray, 24, ARG_HOUR, ARG_DAY);

        boolean bContinue=true;

        // Month and day overflow feed each other. The loop repeats until neither changes, so a day
        // of 400 in January walks forward month by month into the next year.
        while(bContinue)
        {
            bContinue = false;

            // handleOverflow returns true if the month overflowed into the year at least once
            if(handleOverflow(iArray, 12, ARG_MONTH, ARG_YEAR))
                bContinue = true;

            // The month in the array is 0-based while DaysInMonth expects 1 to 12. The month is
            // normalised first, so this call cannot throw for month overflow.
            int iDaysInMonth = DaysInMonth(iArray[ARG_YEAR], iArray[ARG_MONTH] + 1);

            // Only one month's worth of days is removed per pass, because the next month may have
            // a different length.
            if(iArray[ARG_DAY] > iDaysInMonth)
            {
                iArray[ARG_DAY] -= iDaysInMonth;
                iArray[ARG_MONTH]++;

                bContinue = true;
            }
        }
    }
    
    /*
     * Manipulates a date array by setting it to the first date that it 
     * contains that represents the date of a week day.
     *
     * In other words, it checks to see if the date is already the specified day of the week,
     * and if not, it browses back to previous days until the date is the specified day of the
     * week.
     *
     * @param iArray The date array.
     * @param nDow Day of week represented by an enumerated value according to 
     * <code>java.util.Calendar</code>.
     * @param bMonthWrapHandled If true, a week is added when the date moved into the previous month.
     */
    private static void makeFirstDoW(int[] iArray, int nDow, boolean bMonthWrapHandled)
    {
        // The day must already be valid for its month, or makeCalendar throws. Callers normalise
        // with makeValidDateTime first.
        int iDow = makeCalendar(iArray[ARG_YEAR], iArray[ARG_MONTH] + 1, iArray[ARG_DAY]).get(Calendar.DAY_OF_WEEK);

        if(iDow == nDow)
        {
            return;
        }
        else
        {
            int nMonthStart = iArray[ARG_MONTH];

            /*
             * The difference between the current and the requested day of the week
             * is subtracted from the day, moving into the previous month if needed.
             */
            iArray[ARG_DAY] -= iDow - nDow;

            // Only a single step back into the previous month is handled. The gap is at most 6
            // days, so one borrow is enough.
            if(iArray[ARG_DAY] < 1)
            {
                iArray[ARG_MONTH]--;

                if(iArray[ARG_MONTH] < 0)
                {
                    iArray[ARG_MONTH] = 11;
                    iArray[ARG_YEAR]--;
                }

                int iDaysInMonth = DaysInMonth(iArray[ARG_YEAR], iArray[ARG_MONTH] + 1);

                iArray[ARG_DAY] += iDaysInMonth;
            }

            // With the wrap flag set, stepping into the previous month is undone by moving forward
            // a week, so the result stays in the starting month.
            if(bMonthWrapHandled && (nMonthStart != iArray[ARG_MONTH]))
                iArray[ARG_DAY] += 7;
        }
    }
    
    /*
     * Manipulates a date array by setting it to the first date that it 
     * contains that represents the date of a week day.
     *
     * @param iArray The date array.
     * @param nDow Day of week represented by an enumerated value according to 
     * <code>java.util.Calendar</code>.
     */
    private static void makeDayOfWeek(int[] iArray, int nDow)
    {
        // Always keeps the result inside the starting month.
        makeFirstDoW(iArray, nDow, true);
    }
    
    /*
     * Manipulates a date array by proceeding to a particular week of
     * a year.
     *
     * @param iArray The date array.
     * @param nWoY Week of year.
     * @param bMonthWrapHandled Passed on to makeFirstDoW.
     *
     * @exclude
     */
    private static void makeWeekInYear(int[] iArray, int nWoY, boolean bMonthWrapHandled)
    {
        // Weeks are counted from the Sunday on or before the current day. Week 1 is that Sunday,
        // and week n adds (n - 1) * 7 days. The result may overflow the month and needs
        // normalising afterwards.
        makeFirstDoW(iArray, Calendar.SUNDAY, bMonthWrapHandled);
        if(nWoY > 0)
            iArray[ARG_DAY] += ((nWoY - 1) * 7);
    }

    /**
     * Validates the elements of a date array.
     *
     * @param iYear The year.
     * @param iMonth The month.
     * @param iDay The day.
     * @param iHour Hour of the day represented by a value of 0 through 23.
     * @param iMinute Minute of the hour.
     * @param iSecond Second of the minute.
     * @return True if the date is valid, false otherwise.
     */
    private static boolean is_valid_datetime(int iYear, int iMonth, int iDay, int iHour, int iMinute, int iSecond)
    {
        boolean bRet=false;
        
        // The month here is 1-based. Milliseconds are checked separately by callers.
        if(iYear >= 1 && iYear <= 9999 &&
            iMonth >= 1 && iMonth <= 12 &&
            iDay >= 1 && iDay <= DaysInMonth(iYear, iMonth) &&
            iHour >= 0 && iHour <= 23 &&
            iMinute >= 0 && iMinute <= 59 &&
            iSecond >= 0 && iSecond <= 59)
        {
            bRet = true;
        }

        return bRet;
    }
    
    /**
     * Returns a boolean value indicating whether the specified year is a leap 
     * year according to the Gregorian calendar.
     *
     * @param nYear The number of the year to be tested.
     *
     * @exclude
     */
    private static boolean IsLeapYear(int nYear)
    {
        int nFactor;
        boolean bRet = true;

        // Gregorian rule: divisible by 4, except centuries, unless divisible by 400. So 1900 is
        // not a leap year and 2000 is.
        if((nFactor = nYear % 4) != 0)
            bRet = false;
        else if((nFactor = nYear % 100) == 0)
        {
            bRet = false;
            
            if((nFactor = nYear % 400) == 0)
                bRet = true;
        }

        return bRet;
    }

    /**
     * Returns an array the days in each month, accounting for non-leap years and leap
     * years.
     *
     * @exclude
     */
    private static int[] reset_mdays(int iYear)
    {
        // A fresh array is built on every call, so callers cannot alter shared month lengths.
        int iFebruaryDays = (IsLeapYear(iYear)) ? 29 : 28;

        int mdays_static[] = new int[]{31, iFebruaryDays, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

        return mdays_static;
    }

    /**
     * Returns the number of days in a valid month.
     *
     * @param iYear The year number that will be used to detect a leap year.
     * @param iMonth Number of the month.
     * @return Number of days in the month.
     */
    private static int DaysInMonth(int iYear, int iMonth)
    {
        // Out-of-range months throw instead of returning a length, so a month left unnormalised
        // aborts the parse.
        if(iMonth < 1 || iMonth > 12)
        {
            if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
                Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.CLASS_INSTANCE, "DaysInMonth", "month not valid: month {0}; year {1}", new Object[] { new Integer(iMonth), new Integer(iYear) } );

            throw new DateParseException();
        }

        return reset_mdays(iYear)[iMonth - 1];
    }

    /*
     * Validates the date elements.
     *
     * @param iYear Year as an integer.
     * @param iMonth Month of the year represented by a value of 1 through 12.
     * @param iDay Day of the month.
     * @param iHour Hour of the day represented by a value of 0 through 23.
     * @param iMinute Minute of the hour.
     * @param iSecond Second of the minute.
     * @param iMillisecond Millisecond of the second.
     */
    private static void validate_date(int iYear, int iMonth, int iDay, int iHour, int iMinute, int iSecond, int iMillisecond) 
    {
        int xyear = iYear;
        int xmonth = iMonth;
        int xday = iDay;
        int xhour = iHour;
        int xminute = iMinute;
        int xsecond = iSecond;
        int xmillisecond = iMillisecond;

        /* Validate Date */
        if(!is_valid_datetime(xyear, xmonth, xday, xhour, xminute, xsecond) ||
           (xmillisecond < 0 || xmillisecond > 9999))
        {
            if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
                Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.CLASS_INSTANCE, "validate_date", "new Object[] { new Integer(xmonth), new Integer(xyear) }", new Object[] { new Integer(iYear), new Integer(iMonth), new Integer(iDay), new Integer(iHour), new Integer(iMinute), new Integer(iSecond), new Integer(iMillisecond) } );

            throw new DateParseException();
        }
    }
    
    /**
     * Initializes a calendar.
     * 
     * @param iYear Year as an integer.
     * @param iMonth Month of the year represented by a value of 1 through 12.
     * @param iDay Day of the month.
     * @param iHour Hour of the day represented by a value of 0 through 23.
     * @param iMinute Minute of the hour.
     * @param iSecond Second of the minute.
     * @param iMillisecond Millisecond of the second.
     * @param sTimezone Timezone as a String.
     * @return Calendar object initialized according to the elements.
     */
     private static Calendar InitCal(int iYear, int iMonth, int iDay, int iHour, int iMinute, int iSecond, int iMillisecond, String sTimezone) 
     {
         Calendar objCal = null;

         // An empty zone falls back to the device default zone.
         if(Utility.isEmpty(sTimezone))
        objCal = Calendar.getInstance();
         else
             objCal = Calendar.getInstance(TimeZone.getTimeZone(sTimezone));

         // Fields are set one by one on a current-time instance. Every field is overwritten, so no
         // part of the current time leaks through.
         objCal.set(Calendar.YEAR, iYear);
         // Calendar months are 0-based, while this method takes them 1-based.
         objCal.set(Calendar.MONTH, iMonth - 1);
         objCal.set(Calendar.DAY_OF_MONTH, iDay);
        objCal.set(Calendar.HOUR_OF_DAY, iHour);
        objCal.set(Calendar.MINUTE, iMinute);
        objCal.set(Calendar.SECOND, iSecond);
        objCal.set(Calendar.MILLISECOND, iMillisecond);
        
        return objCal;
     }
    
    /**
     * Makes a Calendar, performing validation.
     * 
     * @param iYear Year as an integer.
     * @param iMonth Month of the year represented by a value of 1 through 12.
     * @param iDay Day of the month.
     * @param iHour Hour of the day represented by a value of 0 through 23.
     * @param iMinute Minute of the hour.
     * @param iSecond Second of the minute.
     * @param iMillisecond Millisecond of the second.
     * @param sTimezone Timezone as a String.
     * @return Validated Calendar instance.
     */
     private static Calendar makeCalendar(int iYear, int iMonth, int iDay, int iHour, int iMinute, int iSecond, int iMillisecond, String sTimezone) 
     {
        validate_date(iYear, iMonth, iDay, iHour, iMinute, iSecond, iMillisecond);

        return InitCal(iYear, iMonth, iDay, iHour, iMinute, iSecond, iMillisecond, sTimezone);
    }
    
    /**
     * Makes a Calendar, performing validation and allowing default time units.
     * 
     * @param iYear Year as an integer.
     * @param iMonth Month of the year represented by a value of 1 through 12.
     * @param iDay Date.
     * @return Validated Calendar instance.
     */
     private static Calendar makeCalendar(int iYear, int iMonth, int iDay) 
     {
        // Used for weekday lookups. The time of day is fixed at midnight in the default zone.
        validate_date(iYear, iMonth, iDay, 0, 0, 0, 0);

        return InitCal(iYear, iMonth, iDay, 0, 0, 0, 0, null);
    }
    
    /**
     * Subtracts milliseconds from the Calendar instance's time.
     * 
     * @param objCal The Calendar instance.
     * @param nMilliseconds Number of milliseconds to subtract from the Calendar instance's time.
     * @return Adjusted Calendar instance.
     */
    private static Calendar subtract(Calendar objCal, long nMilliseconds) 
    {
        // getTime returns a new Date, so changing it does not affect the calendar until setTime
        // stores it back.
        Date objDate = objCal.getTime();

        objDate.setTime(objDate.getTime() - nMilliseconds);
        
        objCal.setTime(objDate);

        return objCal;
    }
    
    /**
     * Obtains a calendar representing the moment and information at this instant of time.
     * 
     * @return Calendar instance representing the current moment.
     */
    private static Calendar getNow() 
    {
        return Calendar.getInstance();
    }
    
    /**
     * Obtains the day element from the Calendar instance.
     * 
     * @param objCal The Calendar instance.
     * @return The day element.
     */
    private static int getDay(Calendar objCal) 
    {
        return objCal.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Obtains the month element from the Calendar instance.
     * 
     * @param objCal The Calendar instance.
     * @return The month element.
     */
    private static int getMonth(Calendar objCal) 
    {
        // Converts Calendar's 0-based month to 1-based.
        return objCal.get(Calendar.MONTH) + 1;
    }
    
    /**
     * Obtains the year element from the Calendar instance.
     * 
     * @param objCal The Calendar instance.
     * @return The year element.
     */
    private static int getYear(Calendar objCal) 
    {
        return objCal.get(Calendar.YEAR);
    }
    
    /**
     * Tests whether a String begins with the specified token.
     * 
     * @param sToTest The String to test.
     * @param sToken The token data to evaluate.
     */
    private static boolean startsWithToken(String sToTest, String sToken)
    {
        // A null string never matches, which lets callers chain token checks on values that may be
        // null.
        if (sToTest != null) return sToTest.startsWith(sToken);
        else return false;
    }

    /**
     * Reports whether the specified character is a <code>FormatString</code> token for date and/or time
     * formatting.
     * @param c The specified character.
     * @return true if the specified character is a date and/or time <code>FormatString</code> token.
     */
    public static boolean isDateTimeToken(char c)
    {
        boolean bRet;

        if(isDateToken(c) || isTimeToken(c))
            bRet = true;
        else
            bRet = false;

        return bRet;
    }

    /**
     * Reports whether the <code>FormatString</code> contains a date token.
     * @param s The <code>FormatString</code> to test.
     * @return true if the <code>FormatString</code> contains date tokens.
     */
    public static boolean hasDateTokens(String s)
    {
        boolean bRet = false;

        if(s != null)
        {
            char[] chars = s.toCharArray();

            for(int i=0;i<chars.length;i++)
            {            
                if (DateParser.isDateToken(chars[i]))
                {
                    bRet = true;
                    break;
                }
            }
        }

        return bRet;
    }

    /**
     * Reports whether the <code>FormatString</code> contains a time token.
     * @param s The <code>FormatString</code> to test.
     * @return true if the <code>FormatString</code> contains time tokens.
     */
    public static boolean hasTimeTokens(String s)
    {
        boolean bRet = false;

        if(s != null)
        {
            char[] chars = s.toCharArray();

            for(int i=0;i<chars.length;i++)
            {            
                if (DateParser.isTimeToken(chars[i]))
                {
                    bRet = true;
                    break;
                }
            }
        }

        return bRet;
    }            
    
    /**
     * Tests a format string token; throws an exception if it's not a valid token.
     * 
     * @param cToken The token to test.
     */
    private static void validateToken(char cToken)
    {
        // Letters listed here have no meaning in a format and abort parsing. Upper-case 'T' is not
        // listed, so it passes as a literal.
        switch(cToken)
        {
            case 'A':
            case 'B':
            case 'C':
            case 'I':
            case 'J':
            case 'L':
            case 'O':
            case 'P':
            case 'Q':
            case 'R':
            case 'U':
            case 'V':
            case 'X':
            case 'Y':
            case 'b':
            case 'c':
            case 'e':
            case 'f':
            case 'g':
            case 'i':
            case 'j':
            case 'l':
            case 'n':
            case 'o':
            case 'p':
            case 'q':
            case 'r':
            case 't':
            case 'u':
            case 'v':
            case 'x':
                if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
                {
                    Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.CLASS_INSTANCE, "validateToken", "Invalid format token: {0}", new Object[] { new Character(cToken) } );
                }
            
                throw new DateParseException();
            default:
                break;
        }
    }
        
    /**
     * Parses an integer from a String.
     * 
     * @param sValue String to parse.
     * @return Integer parsed from the String.
     */
    private static int safeParseInt(String sValue)
    {
        int iRet = 0;
        boolean bRet = isStringNumeric(sValue);
        
        if(bRet)
        {
            try
            {
                // isStringNumeric lets '-' through anywhere, so inputs such as "1-2" reach here
                // and are rejected by parseInt.
                iRet = Integer.parseInt(sValue);
            }
            catch(Exception e)
            {
                if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
                {
                    Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.CLASS_INSTANCE, "safeParseInt", "value not numeric: {0}", new Object[] { sValue } );
                }
            
                throw new DateParseException();            
            }
            catch(Error er)
            {
                if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
                {
                    Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.CLASS_INSTANCE, "safeParseInt", "value not numeric: {0}", new Object[] { sValue } );
                }
            
                throw new DateParseException();            
            }
        }
        else
        {
            if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.CLASS_INSTANCE, "safeParseInt", "value not numeric: {0}", new Object[] { sValue } );
            }

            throw new DateParseException();
        }
        
        return iRet;
    }

    /**
     * The extra arguments are ignored. This overload only forwards to the single-argument form.
     */
    private static int safeParseInt(String sValue, int iFToken, int k)
    {
        return safeParseInt(sValue);
    }
    
    /**
     * Finds and returns the integer value corresponding to a month specified by name.
     *
     * Accepts full and abbreviated month names.
     * 
     * @param sMonth Month name String to parse.
     * @return Integer corresponding to the month name String.
     */
    private static int parseNamedMonth(String sMonth) 
    {
        int iMonth;

        if(sMonth == null)
        {
            if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.CLASS_INSTANCE, "parseNamedMonth", "value must not be null");
            }
            throw new DateParseException();
        }

        String sKey = Utility.toLowerCase(sMonth);
        
        // Short names are tried first, so "may" resolves through either table to the same value.
        if (HASH_SHORT_MONTHS.containsKey(sKey)) iMonth = (Integer)HASH_SHORT_MONTHS.get(sKey);
        else if (HASH_LONG_MONTHS.containsKey(sKey)) iMonth = (Integer)HASH_LONG_MONTHS.get(sKey);
        else
        {
            if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.CLASS_INSTANCE, "parseNamedMonth", "value not found: {0}", new Object[] { sMonth } );
            }

            throw new DateParseException();
        }

        return iMonth;
    }
    
    /**
     * Finds and returns the integer value corresponding to a day of the week specified by name.
     *
     * Accepts full and abbreviated day names. An exception will be thrown for invalid days.
     * 
     * @param sDow Day of week String to parse.
     * @return Integer corresponding to the day name String.
     */
    private static int parseNamedDayOfWeek(String sDow) 
    {
        int iDow = 0;

        if(sDow == null)
        {
            if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.CLASS_INSTANCE, "parseNamedDayOfWeek", "value must not be null");
            }

            throw new DateParseException();
        }

        String sKey = Utility.toLowerCase(sDow);

        if (HASH_SHORT_DAYSOFWEEK.containsKey(sKey)) iDow = (Integer)HASH_SHORT_DAYSOFWEEK.get(sKey);
        else if (HASH_LONG_DAYSOFWEEK.containsKey(sKey)) iDow = (Integer)HASH_LONG_DAYSOFWEEK.get(sKey);
        else
        {
            if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.CLASS_INSTANCE, "parseNamedDayOfWeek", "value not found: {0}", new Object[] { sDow } );
            }

            throw new DateParseException();
        }

        return iDow;
    }
    
    /**
     * Validates the date era; the only accepted era is AD.
     * Throws an exception for any other value.
     *
     * @param sEra The era token value.
     * @exclude
     */
    private static void validateEra(String sEra)
    {
        if( sEra == null )
        {
            if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.CLASS_INSTANCE, "validateEra", "value must not be null");
            }

            throw new DateParseException();
        }
        
        if(    sEra.equalsIgnoreCase("ad") )
        {
            return;
        }
        else
        {
            if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.CLASS_INSTANCE, "validateEra", "value not found: {0}", new Object[] { sEra } );
            }

            throw new DateParseException();
        }
    }
    
    /**
     * Returns the hour corresponding to a 24-hour clock, given a AM/PM string and a 
     * numeric hour that has been parsed.
     *
     * @param iHour Date to be parsed.
     * @param sAmPm AM / PM as a String.
     * @return Hour value corresponding to a 24-hour clock.
     */
    private static int adjustHourForAMPM(int iHour, String sAmPm) 
    {
        int nHour = 0;

        // Hours above 12 are rejected when AM/PM is present, so "13 PM" fails instead of staying
        // 13.
        if(iHour > 12 || sAmPm == null)
        {
            if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.CLASS_INSTANCE, "adjustHourForAMPM", "Invalid state: hour {0}; ampm {1}", new Object[] { new Integer(iHour), sAmPm } );
            }

            throw new DateParseException();
        }
        
        if (sAmPm.equalsIgnoreCase("am") || sAmPm.equalsIgnoreCase("a"))
        {
            // 12 AM is midnight. For example, "12 AM" gives 0 and "12 PM" stays 12.
            if(iHour == 12)
                nHour = 0;
            else
                nHour = iHour;
        }
        else if (sAmPm.equalsIgnoreCase("pm") || sAmPm.equalsIgnoreCase("p"))
        {
            // Hour 0 with PM becomes 12.
            if(iHour < 12 && iHour >= 0)
                nHour = iHour + 12;
            else
                nHour = iHour;
        }
        else
        {
            if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.CLASS_INSTANCE, "adjustHourForAMPM", "Invalid state: hour {0}; ampm {1}", new Object[] { new Integer(iHour), sAmPm } );
            }

            throw new DateParseException();
        }

        return nHour;
    }
    
    /**
     * Validates the day of the week for the specified year, month, and date.
     * 
     * @param dow The day of the week expected.
     * @param year The date's year.
     * @param month The date's month.
     * @param date The date's date.
     * @return true if dow matches the date, false otherwise.
     */
    private static boolean validDayOfWeek(int dow, int year, int month, int date) 
    {
        // Calendar day-of-week starts at 1, so subtract 1 to make it 0-based
        return (makeCalendar(year, month, date).get(Calendar.DAY_OF_WEEK) - 1) == dow;
    }

    /**
     * Parses a date/time specification into its segments modeled by Vectors representing tokens
     * and delimiters: delimiters are internally the same as delimiter tokens because they're used 
     * internally to find a correct matching date format and correct corresponding date and time 
     * elements.
     *
     * @param sSpecString String date/time format to be parsed.
     * @param objSpecTokens Vector instance, empty, to store any found tokens.
     * @param objSpecDelimiters Vector instance, empty, to store any found delimiters.
     */
    private static void parseSpecString(String sSpecString, Vector objSpecTokens, Vector objSpecDelimiters)
    {
        if((objSpecTokens == null) || (objSpecDelimiters == null))
        {
            if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.CLASS_INSTANCE, "parseSpecString", "specTokens and specDelimiters must not be null: specTokens={0}; specDelimiters={1}", new Object[] { objSpecTokens, objSpecDelimiters });
            }

            throw new DateParseException();
        }

        // The vectors are cleared before any work, so a null spec leaves them empty instead of
        // holding stale results.
        objSpecTokens.removeAllElements();
        objSpecDelimiters.removeAllElements();

        if (sSpecString == null || sSpecString.length() < 1)
        {
            return;
        }
        
        char acCharBuf[] = sSpecString.toCharArray();
        // Scanner state codes: 100 means inside delimiters, 97 inside letters, 110 inside a
        // number.
        int iTestChar = 100;
    
        // Starting in the letter state means the first letter run is not flushed as a delimiter.
        if (Character.isLowerCase(acCharBuf[0]))
        {
            iTestChar = 97;
        }
        else if (Character.isUpperCase(acCharBuf[0]))
        {
            iTestChar = 97;
        }
        else if (Character.isDigit(acCharBuf[0]))
        {
            iTestChar = 110;
        }
        else if (acCharBuf[0] == '-')
        {
            iTestChar = 110; // Leading negative sign
        }

        StringBuilder objBuffer = new StringBuilder(50);

        for(int i=0; i<acCharBuf.length; i++)
        {
            // On a switch into letters, the pending run is flushed to delimiters or tokens
            // depending on the state being left.
            if (Character.isLowerCase(acCharBuf[i]) || Character.isUpperCase(acCharBuf[i]))
            {
                if(iTestChar != 97)
                {
                    if(objBuffer.length() > 0)
                    {
                        if(iTestChar == 100) objSpecDelimiters.addElement(objBuffer.toString());
                        else if(iTestChar == 110) objSpecTokens.addElement(objBuffer.toString());

                        objBuffer.delete(0, objBuffer.length());
                    }
                }

                objBuffer.append(acCharBuf[i]);
                iTestChar = 97;
            }
            else if (Character.isDigit(acCharBuf[i]))
            {
                if(objBuffer.length() > 0)
                {
                    if(iTestChar != 110)
                    {
                        // A letter run followed by digits becomes a token, except "T", which
                        // separates date from time and is recorded as a delimiter.
                        if (iTestChar != 100 && !objBuffer.toString().equals("T"))
                        {
                            // "T" within a certain date/time format means Time follows
                            objSpecTokens.addElement(objBuffer.toString());
                        }
                        else
                        {
                            objSpecDelimiters.addElement(objBuffer.toString());
                        }

                        objBuffer.delete(0, objBuffer.length());
                    }
                }

                objBuffer.append(acCharBuf[i]);
                iTestChar = 110;
            }
            else if (acCharBuf[i] == '/' || acCharBuf[i] == ':' || acCharBuf[i] == ' ' || acCharBuf[i] == ',' || acCharBuf[i] == '.')
            {
                if(iTestChar != 100)
                {
                    if(objBuffer.length() > 0)
                    {
                        if (iTestChar == 110 || iTestChar == 97)
                        {
                            objSpecTokens.addElement(objBuffer.toString());
                        }

                        objBuffer.delete(0, objBuffer.length());
                    }
                }

                objBuffer.append(acCharBuf[i]);
                iTestChar = 100;
            }
            else if (acCharBuf[i] == '-' || acCharBuf[i] == '+')
            {
                if(iTestChar != 100)
                {
                    if (iTestChar == 110 || iTestChar == 97)
                    {
                        if(objBuffer.length() > 0)
                        {
                            objSpecTokens.addElement(objBuffer.toString());

                            objBuffer.delete(0, objBuffer.length());
                        }

                        // A sign that directly follows a token, such as the '-' in "2003-04", is a
                        // delimiter. At index 0 it is dropped.
                        if(i > 0)
                        {
                            // Ignore a leading '-' or '+'
                            objBuffer.append(acCharBuf[i]);
                        }

                        iTestChar = 100;
                    }
                }
                else
                {
                    if(objBuffer.length() > 0)
                    {
                        objSpecDelimiters.addElement(objBuffer.toString());

                        objBuffer.delete(0, objBuffer.length());
                    }

                    // A sign following a delimiter starts a signed number
                    objBuffer.append(acCharBuf[i]);
                    iTestChar = 110;
                }
            }
            else
            {
                // Any other character ends the current token and is discarded without being
                // recorded as a delimiter.
                if(iTestChar != 100)
                {
                    if(objBuffer.length() > 0)
                    {
                        objSpecTokens.addElement(objBuffer.toString());

                        objBuffer.delete(0, objBuffer.length());
                    }
                }

                iTestChar = 100;
            }
        }

        // The final run is flushed to the list matching the state in which the string ended.
        if(objBuffer.length() > 0)
        {
            if (iTestChar == 100)
            {
                objSpecDelimiters.addElement(objBuffer.toString());
            }
            else if (iTestChar == 97 || iTestChar == 110)
            {
                objSpecTokens.addElement(objBuffer.toString());
            }
        }
    }
    
    /**
     * Determines whether a String is numeric.
     *
     * @param  sTestString String to be tested.
     * @return <code>true</code> if the String is numeric, otherwise <code>false</code>.
     */
    private static boolean isStringNumeric(String sTestString)
    {
        boolean bRet = true;

        // An empty or null string is not numeric, so safeParseInt rejects it.
        if(sTestString == null || sTestString.length() < 1)
            return false;

        char[] acCharBuf = sTestString.toCharArray();

        for(int i=0; i<acCharBuf.length;i++)
        {
            // Minus signs are accepted as well as digits
            if(acCharBuf[i] == '-' || Character.isDigit(acCharBuf[i])) continue;        
            else
            {
                bRet = false;
                break;
            }
        }

        return bRet;
    }

    /**
     * Parses a date/time format into its segments modeled by Vectors representing tokens
     * and delimiters. Delimiters are internally the same as delimiter tokens because they're used 
     * internally to find a correct matching date format and correct corresponding date and time 
     * elements.
     *
     * @param sFormatString A String that uses format tokens, such as dd.MM.yyyy, that represent a 
     * date / time format.
     * @param objFormatTokens A Vector instance, empty, to store any found tokens.
     * @param objFormatDelimiters A Vector instance, empty, to store any found delimiters.
     */
    private static void parseFormatString(String sFormatString, Vector objFormatTokens, Vector objFormatDelimiters)
    {
        if((objFormatTokens == null) || (objFormatDelimiters == null))
        {
            if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.CLASS_INSTANCE, "parseFormatString", "formatTokens and formatDelimiters must not be null: formatTokens={0}; formatDelimiters={1}", new Object[] { objFormatTokens, objFormatDelimiters });
            }

            throw new DateParseException();
        }

        objFormatTokens.removeAllElements();
        objFormatDelimiters.removeAllElements();
        
        if (sFormatString == null || sFormatString.length() < 1)
        {
            return;
        }
        
        char acCharBuf[] = sFormatString.toCharArray();
        // Scanner state codes: 100 means in a delimiter, 116 in a format token, 101 right after a
        // backslash escape.
        int iTestChar = 100;
    
        if (Character.isLowerCase(acCharBuf[0]))
        {
            iTestChar = 116;
        }
        else if (Character.isUpperCase(acCharBuf[0]))
        {
            iTestChar = 116;
        }
        else if (acCharBuf[0] == '\\')
        {
            // Escaped character as first character (especially for
            // GMT suffixes)
            iTestChar = 101;
        }
                
        StringBuilder objBuffer = new StringBuilder(50);
            
        for(int i=0; i<acCharBuf.length; i++)
        {
            switch(acCharBuf[i])
            {
                // Only these letters start format tokens. Any other character, including other
                // letters, is treated as delimiter text.
                case 'd':
                case 'h':
                case 's':
                case 't':
                case 'm':
                case 'M':
                case 'H':
                case 'y':
                    // Leaving a delimiter flushes it, even when it is empty at the start of the
                    // string.
                    if (iTestChar == 100)
                    {
                        objFormatDelimiters.addElement(objBuffer.toString());

                        objBuffer.delete(0, objBuffer.length());
                        iTestChar = 116;
                    }
                    else if(iTestChar == 101)
                    {
                        iTestChar = 100;
                    }
    
                    objBuffer.append(acCharBuf[i]);
    
                    break;
                // The backslash itself is never kept. It only ends a pending token.
                case '\\':
                    if (iTestChar == 116)
                    {
                        objFormatTokens.addElement(objBuffer.toString());
                        
                        objBuffer.delete(0, objBuffer.length());
                    }
    
                    iTestChar = 101;
    
                    break;
                default:
                    if(iTestChar == 116)
                    {
                        objFormatTokens.addElement(objBuffer.toString());

                        objBuffer.delete(0, objBuffer.length());
                    }

                    objBuffer.append(acCharBuf[i]);
                    iTestChar = 100;

                    break;
            }
        }

        // The last run is flushed. A trailing escaped state adds nothing.
        if(iTestChar == 100)
        {
            objFormatDelimiters.addElement(objBuffer.toString());
        }
        else if(iTestChar == 116)
        {
            objFormatTokens.addElement(objBuffer.toString());
        }
    }
    
    /**
     * Determines whether the characters of one String occur in the same order in another String.
     * 
     * @param sText Text to test.
     * @param sChars Characters to be found in the test text.
     * @return True if the characters are in the text in the same order, false otherwise.
     */
    private static boolean areCharsInOrder(String sText, String sChars)
    {
        int iPos=0;
        boolean bRet = true;
        
        // An empty pattern always matches.
        if(sChars == null || sChars.length() < 1)
            return true;
        
        if(sText == null || sText.length() < 1)
            return false;
        
        for(int i=0; i<sChars.length(); i++)
        {
            // The search resumes after the previous match, so characters must appear in order but
            // need not be adjacent. For example, "--T::" matches the delimiters "--T::.".
            iPos = sText.indexOf(sChars.charAt(i), iPos);

            if(iPos <0)
            {
                bRet = false;
                break;
            }
            iPos++;
        }
        
        return bRet;
    }

    /**
     * Parses a date format specification String, performing limited interpretation, and attempts to derive the
     * corresponding <code>FormatString</code>.
     *
     * The <code>FormatString</code> can be used to parse matching date specifications.
     *
     * @param sDate The date specification to be parsed. May contain the non-format string tokens GMT or Z, which
     * will be converted to a format equivalent.
     * @return The <code>FormatString</code> that corresponds to the date specification,
     * otherwise <code>null</code> if one could not be determined based on the <code>String</code>
     * interpretation.
     */
    private static String determineClosestMatchingFormat(String sDate)
    {
        // Null or empty input has no format. parseDate then fails with its format error.
        if(sDate == null || sDate.length() < 1)
        {
            return null;
        }

        Vector objSpecTokens = new Vector();
        Vector objSpecDelimiters = new Vector();
        Vector objFormatTokens = new Vector();
        Vector objFormatDelimiters = new Vector();
        
        int i = 0;
        String sDateTrimmed = sDate.trim();
        
        // Any input ending in "GMT" is assumed to use the RFC-style pattern.
        if(sDateTrimmed.endsWith("GMT"))
        {
            return (String)HASH_STANDARD_FORMATS.get(new Character('R'));
        }

        parseSpecString(sDateTrimmed, objSpecTokens, objSpecDelimiters);

        // A trailing "Z" picks an ISO-like pattern. A leading two-digit field means the order is
        // ambiguous, and month-first is assumed.
        if(sDateTrimmed.endsWith("Z"))
        {
            if((objSpecTokens.size() >= 2) && (isStringNumeric((String)objSpecTokens.elementAt(0))) && (((String)objSpecTokens.elementAt(0)).length() == 2))
            {
                // A second field shorter than 3 characters is taken as a day, so the year comes
                // last. Otherwise the second field is the year.
                if(((String)objSpecTokens.elementAt(1)).length() < 3)
                    return "MM-dd-yyyy HH:mm:ssZ"; // Ambiguous whether month or day goes first, so default to month first per US English.
                else
                    return "MM-yyyy-dd HH:mm:ssZ"; // Ambiguous whether month, year, or day goes first, so default to month, year, day in US English.
            }
            else
                return (String)HASH_STANDARD_FORMATS.get(new Character('u'));
        }

        Enumeration objEnum = HASH_STANDARD_FORMATS.elements();
        
        while(objEnum.hasMoreElements())
        {
            String sFormatString = (String)objEnum.nextElement();

            parseFormatString(sFormatString, objFormatTokens, objFormatDelimiters);

            // A candidate matches only when its delimiters have the same count and, after trimming
            // and ignoring case, the same text at each position.
            if(objFormatDelimiters.size() != objSpecDelimiters.size())
                continue;
            
            boolean bFoundDifference = false;

            i = 0;

            while(i < objFormatDelimiters.size())
            {
                String sItem = (String)objFormatDelimiters.elementAt(i);

                if (sItem != null) sItem = sItem.trim();

                String sItem2 = (String)objSpecDelimiters.elementAt(i);

                if (sItem2 != null) sItem2 = sItem2.trim();

                if(!sItem.equalsIgnoreCase(sItem2))
                {
                    // The delimiters in the same relative positions don't match,
                    // so try the next format specification
                    
                    bFoundDifference = true;
                    break;
                }

                i++;
            }
            
            if(!bFoundDifference) return sFormatString;

        }

        StringBuilder objBuffer = new StringBuilder();
        
        // When no standard pattern fits, the concatenated delimiters are tested against ISO 8601
        // shapes, from the most specific first.
        for(i=0; i<objSpecDelimiters.size(); i++)
        {
            objBuffer.append((String)objSpecDelimiters.elementAt(i));
        }

        String sNewDelimiters = objBuffer.toString();

        // A "-" or "+" after the fractional part marks a zone offset, such as
        // "2003-04-15T10:20:30.5-07:00".
        if(areCharsInOrder(sNewDelimiters,"--T::.-:") ||
           areCharsInOrder(sNewDelimiters,"--T::.+:"))
        {
            return "yyyy-MM-ddTHH:mm:ss.fzzz";
        }
        else if(areCharsInOrder(sNewDelimiters,"--T::."))
        {
            return "yyyy-MM-ddTHH:mm:ss.f";
        }
        else if(areCharsInOrder(sNewDelimiters,"--T::"))
        {
            return "yyyy-MM-ddTHH:mm:ss";
        }
        else if(areCharsInOrder(sNewDelimiters,"::"))
        {
            return "HH:mm:ss";
        }

        return null;
    }
    
    /**
     * Extracts a token from a date/time specification String.
     *
     * @param sSpecString The date/time specification, such as April 15, 2003.
     * @param sFToken Format String token corresponding to the current date/time element.
     * @param iCharIndex Character index of the specification String where extraction should begin.
     * @param iNewIndex Character index of the specification String where extraction left off.
     * @param ifSameToken Defines whether parsing should skip over any leading delimiters.
     * @return The extracted String token or <code>null</code> if no token could be found.
     */
    private static String extractSpecToken(String sSpecString, String sFToken, int iCharIndex, int[] iNewIndex, boolean ifSameToken)
    {
        // The new index is set before any early return, so a null result leaves the caller's
        // position unchanged.
        iNewIndex[0] = iCharIndex;

        if(sSpecString == null || sFToken == null || iCharIndex >= sSpecString.length() || iCharIndex < 0)
            return null;
            
        char acCharBuf[] = sSpecString.toCharArray();
        
        StringBuilder objBuffer = new StringBuilder();
        
        int i = iCharIndex;
        
        // "int", "float", "double", "string" and "tz" are extraction classes, not literal text.
        // Any other value is matched literally.
        if("int".equals(sFToken))
        {
            for(; i<sSpecString.length(); i++)
            {
                char cChar = acCharBuf[i];

                if (Character.isDigit(cChar))
                {
                    objBuffer.append(cChar);

                    ifSameToken = false;
                }
                else
                {
                    // Before the first digit, signs and spaces are skipped when ifSameToken is
                    // set, so "- 0700" reads as "0700". The sign is lost.
                    if ((ifSameToken == true) && ((cChar == '-') || (cChar == '+') || (cChar == ' '))) continue; // TZ offset
                    else break;
                }
            }
        }
        else if("float".equals(sFToken) || "double".equals(sFToken))
        {
            for(; i<sSpecString.length(); i++)
            {
                char cChar = acCharBuf[i];

                if (Character.isDigit(cChar) || (cChar == '.')) objBuffer.append(cChar);
                else break;
            }
        }
        else if("string".equals(sFToken))
        {
            for(; i<sSpecString.length(); i++)
            {
                char cChar = acCharBuf[i];

                if (Character.isUpperCase(cChar) || Character.isLowerCase(cChar))
                {
                    objBuffer.append(cChar);
                    ifSameToken = false;
                }
                else if ((ifSameToken == true) && (cChar == ' ')) continue; // TZ prefix
                else break;
            }
        }
        else if("tz".equals(sFToken))
        {
            for(; i<sSpecString.length(); i++)
            {
                char cChar = acCharBuf[i];

                if ((cChar == '-') || (cChar == '+') || (cChar == ':'))
                {
                    objBuffer.append(cChar);

                    ifSameToken = false;
                }
                else if (Character.isDigit(cChar))
                {
                    objBuffer.append(cChar);

                    ifSameToken = false;
                }
                else if (Character.isUpperCase(cChar) || Character.isLowerCase(cChar))
                {
                    objBuffer.append(cChar);

                    ifSameToken = false;
                }
                else if ((ifSameToken == true) && (cChar == ' ')) continue; // TZ prefix
                else break;

            }
        }
        else
        {
            // An escaped literal may sit anywhere ahead. indexOf jumps past any text in between.
            if(ifSameToken)
            {
                int iPos = sSpecString.indexOf(sFToken, i);

                if(iPos >= 0)
                {
                    objBuffer.append(sSpecString.substring(iPos, iPos + sFToken.length()));
                    i = iPos + sFToken.length();
                }
                else
                {
                    objBuffer.setLength(0);
                }
            }
            else
            {
                // Unescaped delimiters must match exactly at the current position. On a mismatch
                // the index still advances and null is returned.
                if(sFToken.length() <= (sSpecString.length() - i))
                {
                    objBuffer.append(sSpecString.substring(i, i + sFToken.length()));
                    i += sFToken.length();

                    // Check the extracted contiguous chunk of the sSpecString to ensure it matches a delimiter in the sFToken
                    if(!(objBuffer.toString().equals(sFToken)))
                        objBuffer.delete(0, objBuffer.length());
                }
            }
        }
        
        iNewIndex[0] = i;
        
        if(objBuffer.length() < 1)
        {
            return null;
        }
        else
            return objBuffer.toString();
    }
    
    /**
     * Maps a format token to the kind of spec text it consumes: year, month, day and other numeric
     * fields read digits, names, era and AM/PM read letters, and Z/z read a zone. Any other token
     * is taken as a literal. When ifSameToken is true, the token is matched literally at its next
     * occurrence instead.
     */
    private static String extractParallelSpecToken(String sSpecString, String sFToken, int iCharIndex, int[] iNewIndex, boolean ifSameToken, boolean bUseDefaults)
    {
        // An escaped literal from the format is searched for in the spec. Here bUseDefaults is
        // passed on as the skip-leading flag of extractSpecToken, not as a default switch.
        if(ifSameToken)
            return extractSpecToken(sSpecString, sFToken, iCharIndex, iNewIndex, bUseDefaults);

        String sToken = null;

        if(startsWithToken(sFToken, "y"))
        {
            sToken = extractSpecToken(sSpecString, "int", iCharIndex, iNewIndex, bUseDefaults);

            // Only in loose parsing is a missing year, month or day filled from the current date.
            // In strict parsing a missing value stays null and later fails in safeParseInt.
            if(bUseDefaults && ((sToken == null) || (sToken.length() < 1)))
                sToken = Integer.toString(getYear(getNow()));
        }
        else if("M".equals(sFToken) || "MM".equals(sFToken))
        {
            sToken = extractSpecToken(sSpecString, "int", iCharIndex, iNewIndex, bUseDefaults);

            if(bUseDefaults && ((sToken == null) || (sToken.length() < 1)))
                sToken = Integer.toString(getMonth(getNow()));
        }
        else if(startsWithToken(sFToken, "d") || startsWithToken(sFToken, "D"))
        {
            sToken = extractSpecToken(sSpecString, "int", iCharIndex, iNewIndex, bUseDefaults);

            if(bUseDefaults && ((sToken == null) || (sToken.length() < 1)))
                sToken = Integer.toString(getDay(getNow()));
        }
        else if(startsWithToken(sFToken, "m") ||
                startsWithToken(sFToken, "H") ||
                startsWithToken(sFToken, "s") ||
                startsWithToken(sFToken, "h") ||
                startsWithToken(sFToken, "K") ||
                startsWithToken(sFToken, "k") ||
                startsWithToken(sFToken, "S") ||
                startsWithToken(sFToken, "w") ||
                startsWithToken(sFToken, "W") ||
                startsWithToken(sFToken, "F") ||
                startsWithToken(sFToken, "N"))
        {
            sToken = extractSpecToken(sSpecString, "int", iCharIndex, iNewIndex, bUseDefaults);
        }
        else if(startsWithToken(sFToken, "MMM") ||
                startsWithToken(sFToken, "a") ||
                startsWithToken(sFToken, "E") ||
                startsWithToken(sFToken, "G") ||
                "g".equals(sFToken) ||
                "gg".equals(sFToken))
        {
            sToken = extractSpecToken(sSpecString, "string", iCharIndex, iNewIndex, bUseDefaults);
        }
        else if(startsWithToken(sFToken, "Z") ||
                startsWithToken(sFToken, "z"))
        {
            sToken = extractSpecToken(sSpecString, "tz", iCharIndex, iNewIndex, bUseDefaults); 
        }
        else
        {
            // Delimiters and unknown tokens must appear verbatim at the current position.
            sToken = extractSpecToken(sSpecString, sFToken, iCharIndex, iNewIndex, bUseDefaults);
        }

        return sToken;
    }
    
    /**
     * Strict parse of paired spec and format tokens, which must be index-aligned. Missing elements
     * default to 1970-01-01 00:00:00.000. The month is held 0-based until just before validation.
     */
    private static Calendar parseSpecViaFormat(String[] asSpecTokens, String[] asFormatTokens, boolean bStrict) 
    {
        // The length check throws only while FINEST logging is on. Otherwise a mismatch falls
        // through to the loop and can go out of bounds on asSpecTokens.
        if(asSpecTokens.length != asFormatTokens.length && Utility.FrameworkLogger.isLoggable(Level.FINEST))
        {
            Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.CLASS_INSTANCE, "parseSpecViaFormat", "token array lengths not equal: specTokenArray.length {0}; formatTokenArray.length {1}", new Object[] { new Integer(asSpecTokens.length), new Integer(asFormatTokens.length) });

            throw new DateParseException();
        }

        int iYear = DEFAULT_YEAR;
        int iMonth = DEFAULT_MONTH - 1;
        int iDay = DEFAULT_DAY;
        int iHour = 0;
        int iMinute = 0;
        int iSecond = 0;
        int iMillisecond = 0;
        String sTimezoneID = null;
        
        String sAmPm = null;

        // For case where string is only alpha (i.e. only day-of-week and/or month name)
        int nYearLength = 0;  
        int nYearFLength = 0;
        int nMonLength = 0;
           
        int nDayLength = 0;
        int iDow = 0; // Default to, essentially, unspecified

        boolean bDayOfYear = false;

        int nWeekOfYearLength = 0;
        int iWeekOfYear = 0;
        boolean bWeekOfYear = false;
        boolean bIsoWeekOfYear = false;

        for(int i=0; i<asFormatTokens.length;i++)
        {
            String sFToken = asFormatTokens[i];
            String sSToken = asSpecTokens[i];

            if(startsWithToken(sFToken, "y"))
            {
                // The two trailing arguments of safeParseInt are ignored, so this is a plain
                // parse.
                iYear =  safeParseInt(sSToken, sFToken.length(), 2);
                // The spec and format lengths are kept so that a two-digit year can be widened
                // below.
                nYearLength = sSToken.length();
                nYearFLength = sFToken.length();
            }
            else if(startsWithToken(sFToken, "d") || startsWithToken(sFToken, "D"))
            {
                iDay = safeParseInt(sSToken, sFToken.length(), 2);
                nDayLength = sSToken.length();

                // With a D token the parsed value is a day of the year. Month is forced to January
                // later, and makeValidDateTime rolls the excess days forward.
                bDayOfYear = startsWithToken(sFToken, "D");
            }
            else if(startsWithToken(sFToken, "w") || startsWithToken(sFToken, "W") || startsWithToken(sFToken, "F"))
            {
                iWeekOfYear = safeParseInt(sSToken, sFToken.length(), 2);
                nWeekOfYearLength = sSToken.length();

                // W selects week-of-year handling. F additionally adds a week when the Sunday
                // lookup crosses into the previous month.
                bWeekOfYear = startsWithToken(sFToken, "W");
                bIsoWeekOfYear = startsWithToken(sFToken, "F");
            }
            else if(startsWithToken(sFToken, "G"))
            {
                validateEra(sSToken);
            }
            else if(startsWithToken(sFToken, "E"))
            {
                iDow = parseNamedDayOfWeek(sSToken);
            }
            else if(startsWithToken(sFToken, "m"))
            {
                iMinute = safeParseInt(sSToken, sFToken.length(), 2);
            }
            else if(startsWithToken(sFToken, "a"))
            {
                sAmPm = sSToken;
            }
            else if(startsWithToken(sFToken, "s"))
            {
                iSecond = safeParseInt(sSToken, sFToken.length(), 2);
            }
            else if(startsWithToken(sFToken, "h") || startsWithToken(sFToken, "H") || startsWithToken(sFToken, "k") || startsWithToken(sFToken, "K"))
            {
                iHour = safeParseInt(sSToken, sFToken.length(), 2);
            }
            else if("M".equals(sFToken) || "MM".equals(sFToken))
            {
                iMonth = safeParseInt(sSToken, sFToken.length(), 2) - 1;
                nMonLength = sSToken.length();
            }
            else if(startsWithToken(sFToken, "MMM"))
            {
                iMonth = parseNamedMonth(sSToken);
                nMonLength = sSToken.length();
            }
            else if(startsWithToken(sFToken, "S"))
            {
                iMillisecond = (int)safeParseMillisecond(sSToken);
            }
            else if(startsWithToken(sFToken, "N"))
            {
                iMillisecond = (int)safeParseNanosecondAsMillisecond(sSToken);
            }
            else if(startsWithToken(sFToken, "Z") || startsWithToken(sFToken, "z"))
            {
                sTimezoneID = parseTimeZoneIdentifier(sSToken);
            }
            else
            {
                // Unrecognised tokens reach here when bStrict is false. The only call that can
                // land here passes true, so strict parsing silently ignores unknown tokens.
                if (!bStrict)
                {
                    throw new AdfException("ERROR",
                                           "oracle.adfmf.resource.SharedErrorBundle",
                                           "ADF-MF-10023", 
                                           new Object[] {sFToken});
                }
            }
        }

        // Converts a 2-digit year into a 4-digit year.
         if((nYearFLength == 1 || nYearFLength == 2) && nYearLength == 2)
         {
                // Two-digit years use a sliding window. With the current year 2024, 00 through 43
                // become 2000 through 2043, and 44 through 99 become 1944 through 1999.
                int nYear = getYear(getNow());
                int nCentury = (nYear / 100) * 100;
             
                if(iYear < (nYear - nCentury + 20))
                    iYear += nCentury;
                else
                    iYear += (nCentury - 100);
         }

        // A day-of-year count must start from January so that the overflow loop counts it
        // correctly.
        if(bDayOfYear) iMonth = 0;
        // A month given without a day means the first of that month.
        if(nMonLength > 0 && nDayLength < 1) iDay = 1;
        
        if(sAmPm != null)
        {
            // AM/PM is applied after all tokens are read, because the marker may follow the hour
            // in the format.
            iHour = adjustHourForAMPM(iHour, sAmPm);
        }

        int[] iArray = new int[] {iYear, iMonth, iDay, iHour, iMinute, iSecond, iMillisecond};

        // Week-of-year and day-of-week only position the date when no explicit day was given. An
        // explicit day wins.
        if(nDayLength == 0)
        {
            if(nWeekOfYearLength > 0)
            {
                // This reduces to bWeekOfYear, bIsoWeekOfYear, or having no month. A w token
                // together with a month is ignored.
                if (bWeekOfYear || (!bWeekOfYear && (bIsoWeekOfYear || nMonLength == 0)))
                {
                    // The array must be normalised first, because makeFirstDoW validates it
                    // through makeCalendar and throws on an out-of-range day.
                    makeValidDateTime(iArray);
                    makeWeekInYear(iArray, iWeekOfYear, bIsoWeekOfYear);
                }
            }
            else if(iDow > 0)
            {
                makeValidDateTime(iArray);

                makeDayOfWeek(iArray, iDow);
            }
        }
        
            // Normalising cascades overflow, for example a day-of-year of 40 in January becomes
            // February 9.
            makeValidDateTime(iArray);

            iYear = iArray[ARG_YEAR];
            iMonth = iArray[ARG_MONTH];
            iDay = iArray[ARG_DAY];
            iHour = iArray[ARG_HOUR];
            iMinute = iArray[ARG_MINUTE];
            iSecond = iArray[ARG_SECOND];
            iMillisecond = iArray[ARG_MILLISECOND];
        
        iMonth = iMonth + 1; // Convert from 0-based month to a normal 1-based month
        
        // This is the final range check after cascading. Year must be 1 to 9999, and hour, minute
        // and second must be in range.
        if(!is_valid_datetime(iYear, iMonth, iDay, iHour, iMinute, iSecond))
        {
            if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.CLASS_INSTANCE, "parseSpecViaFormat", "Format exception, invalid date: year {0}, month {1}; day {2}; hour {3}; minute {4}; second {5}", new Object[] { new Integer(iYear), new Integer(iMonth), new Integer(iDay), new Integer(iHour), new Integer(iMinute), new Integer(iSecond) });
            }

            throw new DateParseException();
        }
        
        // A null or empty zone ID means the default time zone.
        Calendar objCal = makeCalendar(iYear, iMonth, iDay, iHour, iMinute, iSecond, iMillisecond, sTimezoneID);
        
        return objCal;
    }
    
    /*
     * Parses a time zone identifier into an offset to GMT.
     *
     * @param  sTimeZoneID A time zone identifier.
     *
     * @return A GMT-based offset as a String for the Java TimeZone API.
     *
     * @see Calendar.getInstance(TimeZone)
     * @see Calendar.setTimeZone
     * @see Calendar.getTimeZone
     */
    public static String parseTimeZoneIdentifier(String sTimeZoneID) 
    {
        // An empty identifier yields "", which InitCal treats as the default zone.
        String sRet = "";
        boolean bException = false;
        
        if(Utility.isEmpty(sTimeZoneID))
        {
            return sRet;
        }

        String sKey = Utility.toLowerCase(sTimeZoneID);

        // Abbreviations map to fixed offsets, so daylight rules are never applied to them.
        if(HASH_TIMEZONE_FORMATS.containsKey(sKey))
        {
            return (String)HASH_TIMEZONE_FORMATS.get(sKey);
        }
        else
        {
            /*  Accepted offsets:
             *  GMT+01:00
             *  GMT-04:00
             *  GMT+1:00
             *  GMT-4:00
             *  -0400
             *  +0400
             */
            if(sTimeZoneID.startsWith("GMT"))
            {
                // A bare "GMT" is returned unchanged.
                if(sTimeZoneID.length() == 3)
                {
                    return sTimeZoneID;
                }

                int iStartPlus = 3;

                char[] acCharBuf = sTimeZoneID.toCharArray();

                int iColonPos = sTimeZoneID.indexOf(':');
                int iValueStartPos = iStartPlus;
                boolean bStartMinus = false;

                // The character after "GMT" must be a sign. "GMT5" fails here.
                if(iStartPlus < acCharBuf.length)
                {
                    if(acCharBuf[iStartPlus] == '+')
                    {
                        iValueStartPos = iStartPlus + 1;
                    }
                    else if(acCharBuf[iStartPlus] == '-')
                    {
                        bStartMinus = true;
                        iValueStartPos = iStartPlus + 1;
                    }
                    else
                    {
                        // The offset must start with a sign
                        bException = true;
                    }
                }
                
                int iValueLength = 2;
                int iMinutesValStartPos = iValueStartPos;
                String sHours = null;
                String sMinutes = null;

                // First calculate the hour difference
                if(!bException && iValueStartPos < acCharBuf.length)
                {
                    // This is the colon position relative to the first hour digit. It decides
                    // between the "01:00" (colon at 2, 5 characters left) and "1:00" (colon at 1,
                    // 4 characters left) layouts. Any other layout, including a colonless "+0100"
                    // after GMT, is rejected.
                    int iHalfOffsetColonPos = iColonPos - iValueStartPos;
                    int iRemaining = acCharBuf.length - iValueStartPos;

                    if(iColonPos != -1 && iHalfOffsetColonPos == 2 && iRemaining == 5 &&
                       Character.isDigit(acCharBuf[iValueStartPos]) && Character.isDigit(acCharBuf[iValueStartPos + 1]))
                    {
                        // GMT+01:00
                        iMinutesValStartPos = iValueStartPos + 3;
                    }
                    else if(iColonPos != -1 && iHalfOffsetColonPos == 1 && iRemaining == 4 &&
                            Character.isDigit(acCharBuf[iValueStartPos]))
                    {
                        // GMT+1:00
                        iMinutesValStartPos = iValueStartPos + 2;
                        iValueLength = 1;
                    }
                    else
                    {
                        // Invalid offset
                        bException = true;
                    }

                    if(!bException)
                    {
                        sHours = sTimeZoneID.substring(iValueStartPos, iValueStartPos + iValueLength);

                        int iVal = safeParseInt(sHours);
                        
                        // 0 - 23 hours
                        if(iVal < 0 || iVal > 23) bException = true;
                    }
                }

                // Second verify the minutes
                if(!bException && iMinutesValStartPos < acCharBuf.length)
                {
                    if(acCharBuf.length - iMinutesValStartPos == 2 && Character.isDigit(acCharBuf[iMinutesValStartPos]) &&
                       Character.isDigit(acCharBuf[iMinutesValStartPos + 1]))
                    {
                        sMinutes = sTimeZoneID.substring(iMinutesValStartPos, iMinutesValStartPos + 2);

                        int iVal = safeParseInt(sMinutes);

                        if(iVal < 0 || iVal > 59) bException = true;
                    }
                    else
                    {
                        // Invalid offset
                        bException = true;
                    }
                }

                if(!bException)
                {
                    StringBuilder objStr = new StringBuilder();

                    // "GMT" will be used for Java to create the right time zone.
                    objStr.append("GMT");

                    if(sHours != null)
                    {
                        if(bStartMinus == false)
                            objStr.append('+');
                        else
                            objStr.append('-');

                        // Add offset hour
                        if(sHours.length() == 1)
                        {
                            objStr.append("0");
                        }
                        objStr.append(sHours);

                        if(sMinutes != null)
                        {
                            objStr.append(sMinutes);
                        }
                        else
                        {
                            objStr.append("00");
                        }
                    }
                    

                    sRet = objStr.toString();
                }
            }
            else
            {
                // Handle this style "-0800"
                char[] acCharBuf = sTimeZoneID.toCharArray();

                // Only sign plus four digits is accepted here. The hours and minutes are not range
                // checked, so "+9999" passes through to TimeZone.
                if((acCharBuf.length == 5) &&
                   (acCharBuf[0] == '-' || acCharBuf[0] == '+') &&
                   (Character.isDigit(acCharBuf[1])) &&
                   (Character.isDigit(acCharBuf[2])) &&
                   (Character.isDigit(acCharBuf[3])) &&
                   (Character.isDigit(acCharBuf[4])))
                {
                    sRet = "GMT" + sTimeZoneID;
                }
                else
                {
                    bException = true;
                }
            }
        }

        // Every rejected layout is funnelled to the single exception below.
        if(bException)
        {
            if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.CLASS_INSTANCE, "parseTimeZoneIdentifier", "Format exception, invalid offset {0}", new Object[] { sTimeZoneID } );
            }
            throw new DateParseException();
        }

        return sRet;
    }

    /**
     * Treats the digits after a decimal point as a fraction of a second. For example, "25" becomes
     * 0.25 seconds.
     */
    private static double safeParseFractionalSecond(String sSecond)
    {
        double dRet;

        try
        {
            // Prefixing "0." reads "123" as 0.123. Callers multiply by 1000, giving 123
            // milliseconds.
            String sReformatted = "0." + sSecond;

            try
            {
                dRet = Double.valueOf(sReformatted).doubleValue();
            }
            catch(NumberFormatException ne)
            {
                // The failing reformatted text is kept so that the log shows what was actually
                // parsed.
                sSecond = sReformatted;

                throw ne;
            }
        }
        catch(NumberFormatException ne)
        {
            if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.CLASS_INSTANCE, "safeParseFractionalSecond", "Error parsing double: value {0}", new Object[] { sSecond } );
            }

            throw new DateParseException();
        }

        return dRet;
    }

    /**
     * Converts a nanoseconds String into milliseconds.
     */
    private static double safeParseNanosecondAsMillisecond(String sNanosecond) 
    {
        double dRet;

        try
        {
            // For example, "500000000" nanoseconds becomes 500 milliseconds. The caller truncates
            // the fraction with an int cast.
            dRet = (Double.valueOf(sNanosecond).doubleValue() / 1000000);
        }
        catch(NumberFormatException ne)
        {
            if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.CLASS_INSTANCE, "safeParseNanosecondAsMillisecond", "Error parsing double: value {0}", new Object[] { sNanosecond } );
            }

            throw new DateParseException();
        }

        return dRet;
    }

    /**
     * The value is parsed as a double, so "12.7" is accepted and truncated to 12 by the caller.
     */
    private static double safeParseMillisecond(String sMillisecond) 
    {
        double dRet;

        try
        {
            dRet = Double.valueOf(sMillisecond).doubleValue();
        }
        catch(NumberFormatException ne)
        {
            if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.CLASS_INSTANCE, "safeParseMillisecond", "Error parsing double: value {0}", new Object[] { sMillisecond } );
            }

            throw new DateParseException();
        }

        return dRet;
    }

    /**
     * Converts a two-digit year into a four-digit year. Years below the current
     * two-digit year plus 20 are placed in the current century, all others in
     * the previous century.
     *
     * @param nYear A presumably 2-digit year, such as 85, which will be converted 
     * to a 4-digit year, such as 1985.
     *
     * @return A 4-digit year.
     *
     * @exclude
     */
    private static int prependCentury(int nYear)
    {
        // Uses the same sliding window as the strict parser: the current two-digit year plus 20 is
        // the cut-off between centuries.
        int nThisYear = getYear(getNow());
        int nCentury = (nThisYear / 100) * 100;

        if(nYear < (nThisYear - nCentury + 20))
            nYear += nCentury;
        else
            nYear += (nCentury - 100);

        return nYear;
    }
    
    /**
     * Parses a date specification according to an expected date format.
     * 
     * Does <b>not</b> require the token arrays to be specified precisely;
     * does <b>not</b> throw an exception for invalid tokens.
     * 
     * @param asSpecTokens Token array models the specification to be parsed.
     * @param asFormatTokens Token array models a format to be used for parsing.
     * @return Calendar object initialized according to the specification and format.
     */
    private static Calendar parseSpecViaLooseFormat(String[] asSpecTokens, String[] asFormatTokens) 
    {
        int iYear = DEFAULT_YEAR;
        int iMonth = DEFAULT_MONTH - 1;
        int iDay = DEFAULT_DAY;
        int iHour = 0;
        int iMinute = 0;
        int iSecond = 0;
        int iMillisecond = 0;
        String sTimezoneId = null;

        String sAmPm = null;
        
        int iDow = 0;
        int nYearLength = 0;
        int nYearFLength = 0;
        int nMonLength = 0;
        int nDayLength = 0;
        int nWeekOfYearLength = 0;
        int iWeekOfYear = 0;

        boolean bDayOfYear = false;
        boolean bWeekOfYear = false;
        boolean bIsoWeekOfYear = false;
        
        // Extra tokens on either side are ignored. Only the aligned prefix is interpreted.
        for(int i=0; i<asFormatTokens.length && i<asSpecTokens.length;i++)
        {
            String sSToken = asSpecTokens[i];
            String sFToken = asFormatTokens[i];
                        
            if(startsWithToken(sFToken, "y"))
            {
                iYear = safeParseInt(sSToken);
                nYearLength = sSToken.length();
                nYearFLength = sFToken.length();
            }
            else if(startsWithToken(sFToken, "d") || startsWithToken(sFToken, "D"))
            {
                iDay = safeParseInt(sSToken, sFToken.length(), 2);
                nDayLength = sSToken.length();

                bDayOfYear = startsWithToken(sFToken, "D");
            }
            else if(startsWithToken(sFToken, "w") || startsWithToken(sFToken, "W") || startsWithToken(sFToken, "F"))
            {
                iWeekOfYear = safeParseInt(sSToken, sFToken.length(), 2);
                nWeekOfYearLength = sSToken.length();

                bWeekOfYear = startsWithToken(sFToken, "W");
                bIsoWeekOfYear = startsWithToken(sFToken, "F");
            }
            else if(startsWithToken(sFToken, "G"))
            {
                validateEra(sSToken);
            }
            else if(startsWithToken(sFToken, "E"))
            {
                iDow = parseNamedDayOfWeek(sSToken);
            }
            else if(startsWithToken(sFToken, "m"))
            {
                iMinute = safeParseInt(sSToken);
            }
            else if(startsWithToken(sFToken, "a"))
            {
                sAmPm = sSToken;
            }
            else if(startsWithToken(sFToken, "s"))
            {
                // A seconds token may carry a fraction such as "05.250". This adds 250
                // milliseconds and keeps 5 seconds.
                int iPos = sSToken.indexOf('.');

                if(iPos >= 0)
                {
                    iSecond = safeParseInt(sSToken.substring(0, iPos));
                    // Fractional seconds are truncated to millisecond precision
                    iMillisecond += (int)(safeParseFractionalSecond(sSToken.substring(iPos + 1)) * 1000);
                }
                else
                {
                    iSecond = safeParseInt(sSToken);
                }
            }
            else if(startsWithToken(sFToken, "S"))
            {
                // Milliseconds accumulate with any fraction taken from the seconds token.
                iMillisecond += (int)safeParseMillisecond(sSToken);
            }
            else if(startsWithToken(sFToken, "S"))
            {
                iMillisecond += (int)safeParseNanosecondAsMillisecond(sSToken);
            }
            else if(startsWithToken(sFToken, "Z") || startsWithToken(sFToken, "z"))
            {
                sTimezoneId = parseTimeZoneIdentifier(sSToken);
            }
            else if(startsWithToken(sFToken, "h") || startsWithToken(sFToken, "H") || startsWithToken(sFToken, "k") || startsWithToken(sFToken, "K"))
            {
                iHour = safeParseInt(sSToken);
            }
            else if("M".equals(sFToken) || "MM".equals(sFToken))
            {
                iMonth = safeParseInt(sSToken) - 1; // Convert to 0-based ordinal
                nMonLength = sSToken.length();
            }
            else if(startsWithToken(sFToken, "MMM"))
            {
                iMonth = parseNamedMonth(sSToken);
                nMonLength = sSToken.length();
            }
            else if(sFToken.equals(sSToken))
            {
                // Delimiter matches the specification
            }
            else
            {
                if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
                {
                    Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.CLASS_INSTANCE, "parseSpecViaLooseFormat", "Format exception, tokens are not equal: fToken {0}; sToken {1}", new Object[] { sFToken, sSToken } );
                }

                throw new DateParseException();
            }
        }
        
       if((nYearFLength == 1 || nYearFLength == 2) && nYearLength == 2) iYear = prependCentury(iYear);
        
       // Unlike the strict parser, the day resets to 1 only when a year was also present.
       if(nYearLength > 0 && nMonLength > 0 && nDayLength == 0) iDay = 1;
       
       if(bDayOfYear) iMonth = 0;
       
        if(sAmPm != null)
        {
            iHour = adjustHourForAMPM(iHour, sAmPm);
        }

        // Three or more characters for a day, or a named month of three or more letters, are
        // rejected. This blocks formats using named months in loose parsing.
        if(nMonLength > 2 || nDayLength > 2)
        {
            if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.CLASS_INSTANCE, "parseSpecViaLooseFormat", "Format exception, month and/or day length &gt; 2: monthLength {0}; dayLength {1}", new Object[] { new Integer(nMonLength), new Integer(nDayLength) } );
            }

            throw new DateParseException();
        }

        int[] iArray = new int[] {iYear, iMonth, iDay, iHour, iMinute, iSecond, iMillisecond};
        
        if(nDayLength == 0)
        {
            if(nWeekOfYearLength > 0)
            {
                // This reduces to bWeekOfYear, bIsoWeekOfYear, or no month. The w token is ignored
                // when a month is present.
                if (bWeekOfYear || (!bWeekOfYear && (bIsoWeekOfYear || nMonLength == 0)))
                {
                    makeValidDateTime(iArray);
                    makeWeekInYear(iArray, iWeekOfYear, bIsoWeekOfYear);
                }
            }
            else if(iDow > 0)
            {
                makeValidDateTime(iArray);

                makeDayOfWeek(iArray, iDow);
            }
        }

        makeValidDateTime(iArray);

        iYear = iArray[ARG_YEAR];
        iMonth = iArray[ARG_MONTH];
        iDay = iArray[ARG_DAY];
        iHour = iArray[ARG_HOUR];
        iMinute = iArray[ARG_MINUTE];
        iSecond = iArray[ARG_SECOND];
        iMillisecond = iArray[ARG_MILLISECOND];

        iMonth = iMonth + 1; // Convert from 0-based month to a normal 1-based month

        if(!is_valid_datetime(iYear, iMonth, iDay, iHour, iMinute, iSecond))
        {
            if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.CLASS_INSTANCE, "parseSpecViaLooseFormat", "Format exception, invalid date: year {0}, month {1}; day {2}; hour {3}; minute {4}; second {5}", new Object[] { new Integer(iYear), new Integer(iMonth), new Integer(iDay), new Integer(iHour), new Integer(iMinute), new Integer(iSecond) });
            }

            throw new DateParseException();
        }
        
        return makeCalendar(iYear, iMonth, iDay, iHour, iMinute, iSecond, iMillisecond, sTimezoneId);
    }

    /**
     * Parses a date specification according to an expected date format.
     * 
     * @param sSpecString Date specification.
     * @param sFormatString Expected format of the specification String.
     * @param bStrict Whether the specification must match the format strictly.
     * @return objCal Calendar initialized with date/time components according to the specification.
     */
    private static Calendar parseSpecViaFormat(String sSpecString, String sFormatString, boolean bStrict)
    {
        if(Utility.isEmpty(sFormatString) || Utility.isEmpty(sSpecString))
        {
            if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.CLASS_INSTANCE, "parseSpecViaFormat", "formatString and specString must not be empty: formatString={0}; specString={1}", new Object[] { sFormatString, sSpecString });
            }

            throw new DateParseException();
        }

        StringBuilder objBuffer = new StringBuilder();
        Vector objSpecTokens = new Vector();
        Vector objFormatTokens = new Vector();

        char[] acCharBuf = sFormatString.toCharArray();
        boolean bEscape = false;

        boolean bParallelSpecTokenSame = false;

        int iNewIndex = 0;
        int nCharIdx2 = 0;

        for(int i=0; i<acCharBuf.length; i++)
        {
            // The run before an escaped character is pending as a literal. It is located in the
            // spec before the next format character is handled.
            if(bParallelSpecTokenSame)
            {
                if(nCharIdx2 >= sSpecString.length())
                {
                    if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
                    {
                        Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.CLASS_INSTANCE, "parseSpecViaFormat", "Format Exception: formatString={0}; specString={1}", new Object[] { sFormatString, sSpecString });
                    }
            
                    throw new DateParseException();
                }

                // This method call is made solely to advance the date index to represent
                // the newly correct position.
                int[] aiNewIndex = new int[]{iNewIndex};
                // Passing true searches forward for the literal, skipping any spec text before it.
                String sSpec = extractParallelSpecToken(sSpecString, objBuffer.toString(), nCharIdx2, aiNewIndex, true, !bStrict);

                if(sSpec == null)
                {
                    if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
                    {
                        Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.CLASS_INSTANCE, "parseSpecViaFormat", "Format Exception: formatString={0}; specString={1}", new Object[] { sFormatString, sSpecString });
                    }
            
                    throw new DateParseException();
                }

                iNewIndex = aiNewIndex[0];
                objBuffer.delete(0, objBuffer.length());
                nCharIdx2 = iNewIndex;

                bParallelSpecTokenSame = false; // Reset logic
            }

            char cFChar = acCharBuf[i];
            // A character escaped by a preceding backslash is not checked as a token and cannot
            // start a new escape.
            boolean bOriginal = !bEscape;

            // Escaped characters are exempt, which lets literals such as "G\MT" contain letters
            // that are otherwise invalid tokens.
            if(!bEscape) validateToken(cFChar);

            if(cFChar == '\\')
            {
                if(bOriginal)
                {
                    bEscape = true;

                    continue; // Intentional escape character
                }
                else
                {
                    objBuffer.append(cFChar);
                }
            }
            else
            {
                // A new run starts when the character changes. "yyyy-MM" splits into "yyyy", "-"
                // and "MM".
                if((objBuffer.length() > 0) && (cFChar != objBuffer.charAt(objBuffer.length() - 1)))
                {
                    objFormatTokens.addElement(objBuffer.toString());

                    if(nCharIdx2 >= sSpecString.length())
                    {
                        if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
                        {
                            Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.CLASS_INSTANCE, "parseSpecViaFormat", "Format Exception: formatString={0}; specString={1}", new Object[] { sFormatString, sSpecString });
                        }
                
                        throw new DateParseException();
                    }

                    int[] aiNewIndex = new int[]{iNewIndex};
                    // The spec text may be null when nothing matched. The interpreters then fail
                    // in safeParseInt or in equals.
                    String sSpec = extractParallelSpecToken(sSpecString, objBuffer.toString(), nCharIdx2, aiNewIndex, false, !bStrict);
                    iNewIndex = aiNewIndex[0];

                    objSpecTokens.addElement(sSpec);

                    objBuffer.delete(0, objBuffer.length());
                    objBuffer.append(cFChar);

                    // The escaped character becomes a pending literal, resolved at the top of the
                    // next iteration or after the loop.
                    if(bEscape)
                    {
                        // The escaped character must be matched literally in the specification
                        bParallelSpecTokenSame = true;
                    }

                    nCharIdx2 = iNewIndex;
                }
                else
                {
                    objBuffer.append(cFChar);                    
                }
            }

            bEscape = false;
        }

        // A trailing escaped literal, such as the "T" of "GMT", must still be present in the spec.
        if(bParallelSpecTokenSame)
        {
            if(nCharIdx2 >= sSpecString.length())
            {
                if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
                {
                    Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.CLASS_INSTANCE, "parseSpecViaFormat", "Format Exception: formatString={0}; specString={1}", new Object[] { sFormatString, sSpecString });
                }
        
                throw new DateParseException();
            }

            // This method call is made solely to advance the date index to represent
            // the newly correct position.
            int[] aiNewIndex = new int[]{iNewIndex};
            String sSpec = extractParallelSpecToken(sSpecString, objBuffer.toString(), nCharIdx2, aiNewIndex, true, !bStrict);

            if(sSpec == null)
            {
                if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
                {
                    Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.CLASS_INSTANCE, "parseSpecViaFormat", "Format Exception: formatString={0}; specString={1}", new Object[] { sFormatString, sSpecString });
                }
        
                throw new DateParseException();
            }

            nCharIdx2 = aiNewIndex[0];
            objBuffer.delete(0, objBuffer.length());
        }
        else
        {
            objFormatTokens.addElement(objBuffer.toString());
            int[] aiNewIndex = new int[]{iNewIndex};
            String sSpec = extractParallelSpecToken(sSpecString, objBuffer.toString(), nCharIdx2, aiNewIndex, false, !bStrict);

            // Strict parsing rejects trailing spec text that no format token consumed. Loose
            // parsing ignores it.
            if(aiNewIndex[0] < sSpecString.length() && bStrict)
            {
                if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
                {
                    Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.CLASS_INSTANCE, "parseSpecViaFormat", "Format Exception: formatString={0}; specString={1}", new Object[] { sFormatString, sSpecString });
                }
        
                throw new DateParseException();
            }
            objSpecTokens.addElement(sSpec);
        }

        String[] asSpecTokens = new String[objSpecTokens.size()];
        objSpecTokens.copyInto(asSpecTokens);

        String[] asFormatTokens = new String[objFormatTokens.size()];
        objFormatTokens.copyInto(asFormatTokens);

        if(bStrict)
        {
            return parseSpecViaFormat(asSpecTokens, asFormatTokens, true);
        }
        else
        {
            return parseSpecViaLooseFormat(asSpecTokens, asFormatTokens);
        }
    }

    /**
     * Attempts to parse a <code>Date</code> according to a specified <code>FormatString</code>,
     * following some basic rules.
     * Always sets any date/time element that was not present in the String to 0
     * (or January or 1 for month and day, respectively).
     * 
     * @param sDate Date/time that should be parsed.
     * @param sFormatString Format that should be used to parse the sDate
     * parameter according to basic rules.
     * @return Calendar instance constructed from the parsed date/time String.
     */
    public static Date parseDate(String sDate, String sFormatString)
    {
        // All internal parse failures are rethrown as one AdfException that carries the input and
        // the format.
        try
        {
            if(sFormatString == null)
            {
                if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
                {
                    Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.CLASS_INSTANCE, "parseDate", "Unable to determine format for date string {0}", new Object[] { sDate });
                }

                throw new DateParseException();
            }
            
            // An explicit format is always parsed strictly.
            Calendar objCal = parseSpecViaFormat(sDate, sFormatString, true); // true = strict

            if(sFormatString.endsWith("G\\MT"))
            {
            }

            return objCal.getTime();
        }
        catch(DateParseException e)
        {
            throw new AdfException("ERROR",
                                   "oracle.adfmf.resource.SharedErrorBundle",
                                   "ADF-MF-10022", 
                                   new Object[] {sDate, sFormatString});
        }
    }
    
    /**
     * Attempts to parse a <code>Date</code> according to certain rules that are
     * supported in <code>JSonUtility.parseJSONString</code>.
     * Always sets any date/time element that was not present in the String to 0
     * (or January or 1 for month and day, respectively).
     * 
     * @param sDate Date/time that should be parsed. 
     * @return Date instance constructed from the parsed date/time String.
     */
    public static Date parseDate(String sDate)
    {
        try
        {
            // Without a format, one is guessed from the shape of the input and parsed loosely.
            String sFormatString = determineClosestMatchingFormat(sDate);

            if(sFormatString == null)
            {
                if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
                {
                    Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.CLASS_INSTANCE, "parseDate", "Unable to determine format for date string {0}", new Object[] { sDate });
                }

                throw new DateParseException();
            }
            
            Calendar objCal = parseSpecViaFormat(sDate, sFormatString, false); // false = loose

            if(sFormatString.endsWith("G\\MT"))
            {
            }

            return objCal.getTime();
        }
        catch(DateParseException e)
        {
            throw new AdfException("ERROR",
                                   "oracle.adfmf.resource.SharedErrorBundle",
                                   "ADF-MF-10021", 
                                   new Object[] {sDate});
        }
    }

    /**
     * Reports whether the specified character is a <code>FormatString</code> token for date formatting.
     * @param c The specified character.
     * @return true if the specified character is a date <code>FormatString</code> token.
     */
    public static boolean isDateToken(char c)
    {
        switch(c)
        {
            // This includes D (day of year), E (weekday name), F and W/w (week forms), and G
            // (era).
            case 'd':
            case 'D':
            case 'E':
            case 'F':
            case 'G':
            case 'M': // month
            case 'W':
            case 'w':
            case 'y': // yyyy or yy
                return true;
            default:
                return false;
        }
    }

    /**
     * Reports whether the specified character is a <code>FormatString</code> token for time formatting.
     * @param c The specified character.
     * @return true if the specified character is a time <code>FormatString</code> token.
     */
    public static boolean isTimeToken(char c)
    {
        switch(c)
        {
            // This includes N (nanoseconds), S (milliseconds), Z/z (zones) and a (AM/PM).
            case 'H':
            case 'K':
            case 'N':
            case 'S':
            case 'Z':
            case 'm':
            case 'a':
            case 'h':
            case 'k':
            case 's':
            case 'z':
                return true;
            default:
                return false;
        }
    }        
}
