/*
 * Sends order-inquiry requests to an EBS server over a named REST connection and turns the XML
 * replies into JSON and then into row beans, which are appended to lists the caller passes in. It
 * also reads and writes a small local preference table. Static fields hold the shared state: the
 * Session bean is fetched once by initSession, the database connection and upper-cased user name
 * are set by initDB, and timestamps are stamped during REST and parsing work so
 * initListfromInquiryRestCall can log how long each stage took. Creating an instance runs
 * initSession and then initDB, and the no-argument mInit relies on that before it switches the
 * server responsibility. The public REST methods rethrow failures as AdfException, while the date
 * and preference helpers log errors and return a default.
 */
package oracle.apps.ont.mobile.orderInquiry.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import javax.el.ELContext;
import javax.el.ValueExpression;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.json.XML;
import oracle.apps.fnd.mobile.common.beans.ResponsibilityAppScopeBean;
import oracle.apps.fnd.mobile.common.beans.ResponsibilityBean;
import oracle.apps.fnd.mobile.common.db.DBConnectionFactory;
import oracle.apps.fnd.mobile.common.utils.AppLogger;
import oracle.apps.fnd.mobile.common.utils.PreferenceStore;
import oracle.apps.fnd.mobile.common.utils.RespUtils;
import oracle.apps.fnd.mobile.common.utils.RestUtil;
import oracle.maf.api.dc.ws.rest.RestServiceAdapter;
import oracle.maf.api.dc.ws.rest.RestServiceAdapterFactory;

/**
 * Every field is static, so all callers share one session, one connection and one set of
 * timestamps. An instance is only needed to run the constructor's setup and
 * initializeDefaultRespIfExist.
 */
public class SearchUtil
{

    /**
     * The session is fetched before the database is opened. If initSession throws, initDB is
     * skipped and the exception reaches the caller.
     */
    public SearchUtil() throws Exception
    {
        initSession();
        initDB();
    }

    /**
     * Stays null until initSession succeeds. localDateToEBSDate, getAppPreferenceValue and
     * getAppPreferenceKey read it without a null check and rely on their own catch blocks instead.
     */
    public static Session session = null;
    public static final String CONNECTION_NAME = "EBSRestConn";
    /**
     * These timestamps are epoch milliseconds shared by all calls. Each REST or parse call
     * overwrites some of them, so the logged durations describe whichever call wrote last.
     */
    protected static long startTime = 0;
    protected static long afterMinit = 0;
    protected static long beforeRestcall = 0;
    protected static long afterRestcall = 0;
    protected static long afterXmlToJson = 0;
    protected static long afterParsing = 0;


    /**
     * The session is cached for the life of the class, so only the first call while it is still
     * null reaches the server.
     */
    public static void initSession() throws Exception
    {
        AppLogger.logInfo(SearchUtil.class, "SearchUtil.initSession", " ==== Entering initSession() ==== ");
        String sessionRequestURI = "/OA_HTML/RF.jsp?function_id=ONT_REST_GET_SESSION_INFO";
        String sessionPayload = "<params></params>";
        String sessionVOName = "session";
        if (session == null)
        {
            // The parent and child tag names, the bean class and the "-0400" offset are passed to
            // XMLUtility through initBeanfromRestCall, which also sets initContext to "true" when
            // no exception escapes.
            session = (Session) initBeanfromRestCall("response", sessionVOName, sessionRequestURI,
                                                     Session.class, sessionPayload, "-0400");

        }
        AppLogger.logInfo(SearchUtil.class, "SearchUtil.initSession", " ==== Exiting initSession() ==== ");
    }

    /**
     * Fetches one parent row plus up to three child collections nested inside it. Each non-null
     * voNameN selects a child node of the parent row, and that child's rows are converted to
     * rowClassN and added to plistN. The parent bean goes into plist only after all children are
     * parsed, and only when the parent node exists.
     */
    public static void initListfromInquiryRestCall4(String voName, String voRowName, String requestURI,
                                                    Class rowClass, List plist, String params, String voName2,
                                                    String voRowName2, List plist2, Class rowClass2,
                                                    String voName3, String voRowName3, List plist3,
                                                    Class rowClass3, String voName4, String voRowName4,
                                                    List plist4, Class rowClass4)
    {
        startTime = System.currentTimeMillis();
        AppLogger.logInfo(SearchUtil.class, "SearchUtil.initListfromInquiryRestCall4",
                          " ==== Entering initListfromInquiryRestCall4() ==== ");
        // afterMinit is stamped right after startTime, so the gap between them covers only the log
        // call.
        afterMinit = System.currentTimeMillis();
        Object newVoRow = null;
        try
        {
            // Loads the session lazily, unlike the single-list variant, which never touches it.
            if (session == null)
                initSession();

            String tmpRequestURI = requestURI;
            // Returns the node found under response/voName, or null if that node is missing.
            // Errors reported by the server come back as AdfException.
            JSONObject jsonVO = invokeRestService(tmpRequestURI, params, voName);

            // jsonObjectVO is null when the service returned no node for voName or voRowName, and
            // the list is then left empty.
            JSONObject jsonObjectVO = jsonVO != null ? jsonVO.optJSONObject(voRowName) : null;

            if (jsonObjectVO != null)
            {
                // The parent is converted first, so a conversion failure here stops the method
                // before any child list is touched.
                newVoRow = JSONBeanSerializationHelper.fromJSON(rowClass, jsonObjectVO);
                // parseJSONChild logs and swallows its own conversion errors, so one bad child
                // collection does not stop the parent or the other children.
                if (voName2 != null)
                    parseJSONChild(jsonObjectVO, voName2, voRowName2, rowClass2, plist2);
                if (voName3 != null)
                    parseJSONChild(jsonObjectVO, voName3, voRowName3, rowClass3, plist3);
                if (voName4 != null)
                    parseJSONChild(jsonObjectVO, voName4, voRowName4, rowClass4, plist4);
                // The parent row is added last. If it is added at all, its child lists are already
                // filled by then.
                if (plist != null)
                    plist.add(newVoRow);
            }
            afterParsing = System.currentTimeMillis();
        }
        catch (JSONException jsone)
        {
            AppLogger.logException(SearchUtil.class, "initListfromInquiryRestCall4()", jsone);
            throw new AdfException(" Error converting json response to Bean", AdfException.ERROR);
        }
        catch (Exception e)
        {
            AppLogger.logException(SearchUtil.class, "initListfromInquiryRestCall4()", e);
            // The bundle is loaded before the EL lookup so that the viewControllerBundle key
            // resolves even if no page has loaded it yet.
            ELContext adfELContext = AdfmfJavaUtilities.getELContext();
            AdfmfJavaUtilities.loadXliffResourceBundle("oracle.apps.ont.mobile.SalesOrders.ViewControllerBundle",
                                                       "viewControllerBundle");
            ValueExpression ve =
                AdfmfJavaUtilities.getValueExpression("#{viewControllerBundle.ERROR_CONTACTING_SERVER}",
                                                      String.class);
            throw new AdfException((String) ve.getValue(adfELContext), AdfException.ERROR);
        }
        AppLogger.logInfo(SearchUtil.class, "SearchUtil.initListfromInquiryRestCall4",
                          " ==== Exiting initListfromInquiryRestCall4()");
    }

    /**
     * Accepts either shape that XML-to-JSON conversion produces for rows. For example,
     * {"lines":{"line":[{...},{...}]}} with voName "lines" and voRowName "line" adds two beans,
     * while {"lines":{"line":{...}}} adds one.
     */
    private static void parseJSONChild(JSONObject jsonVO, String voName, String voRowName, Class rowClass,
                                       List plist)
    {
        AppLogger.logInfo(SearchUtil.class, "SearchUtil.parseJSONChild",
                          " ==== Entering parseJSONChild() ==== ");
        // A missing parent adds nothing and returns quietly.
        if (jsonVO == null)
            return;
        JSONObject jsonChild = jsonVO.optJSONObject(voName);
        if (jsonChild != null)
        {
            try
            {
                // Elements that repeat become a JSONArray, and a lone element stays a JSONObject.
                // That is why both branches are needed.
                JSONArray jsonVOArr = jsonChild.optJSONArray(voRowName);
                if (jsonVOArr != null)
                {
                    for (int i = 0; i < jsonVOArr.length(); ++i)
                    {
                        Object newVoRow =
                            JSONBeanSerializationHelper.fromJSON(rowClass, jsonVOArr.getJSONObject(i));
                        if (plist != null)
                            plist.add(newVoRow);

                    }
                }
                else
                {
                    // This branch also runs when voRowName is absent, and then null is passed to
                    // fromJSON. Any exception is logged in the catch below, and rows already added
                    // stay in the list.
                    Object newVoRow =
                        JSONBeanSerializationHelper.fromJSON(rowClass, jsonChild.optJSONObject(voRowName));
                    if (plist != null)
                        plist.add(newVoRow);
                }
            }
            catch (Exception e)
            {
                AppLogger.logException(SearchUtil.class, "parseJSONChild()", e);
            }
        }
        AppLogger.logInfo(SearchUtil.class, "SearchUtil.parseJSONChild", " ==== Exiting parseJSONChild() ==== ");
    }


    /**
     * Reads a flat list, with rows under response/voName/voRowName, into plist. It does not load
     * the session first. When the node is missing, or holds neither an object nor an array under
     * voRowName, the list is left unchanged.
     */
    public static void initListfromInquiryRestCall(String voName, String voRowName, String requestURI,
                                                   Class rowClass, List plist, String params)
    {
        AppLogger.logInfo(SearchUtil.class, "SearchUtil.initListfromInquiryRestCall",
                          " ==== Entering initListfromInquiryRestCall() ==== ");
        startTime = System.currentTimeMillis();
        afterMinit = System.currentTimeMillis();
        try
        {
            String tmpRequestURI = requestURI;
            JSONObject jsonVO = invokeRestService(tmpRequestURI, params, voName);

            // A null jsonVO means the server answered with a status below 300 but without a voName
            // node. Nothing is added in that case, and it is not an error.
            if (jsonVO != null)
            {
                JSONArray jsonVOArr = jsonVO.optJSONArray(voRowName);
                if (jsonVOArr != null)
                {
                    for (int i = 0; i < jsonVOArr.length(); ++i)
                    {
                        Object newVoRow =
                            JSONBeanSerializationHelper.fromJSON(rowClass, jsonVOArr.getJSONObject(i));
                        if (plist != null)
                            plist.add(newVoRow);

                    }
                }
                else if (jsonVO.optJSONObject(voRowName) != null)
                {
                    Object newVoRow =
                        JSONBeanSerializationHelper.fromJSON(rowClass, jsonVO.optJSONObject(voRowName));
                    if (plist != null)
                        plist.add(newVoRow);
                }
            }
            // Stamped only when parsing finishes. If an exception is thrown, the logs below are
            // skipped and the method exits.
            afterParsing = System.currentTimeMillis();
        }
        catch (JSONException jsone)
        {
            AppLogger.logException(SearchUtil.class, "initListfromInquiryRestCall()", jsone);
            throw new AdfException(" Error converting json response to Bean", AdfException.ERROR);
        }
        catch (Exception e)
        {
            // Unlike the JSON branch, the message is resolved before logging, so the log entry
            // carries the same localized text the user sees.
            ELContext adfELContext = AdfmfJavaUtilities.getELContext();
            AdfmfJavaUtilities.loadXliffResourceBundle("oracle.apps.ont.mobile.SalesOrders.ViewControllerBundle",
                                                       "viewControllerBundle");
            ValueExpression ve =
                AdfmfJavaUtilities.getValueExpression("#{viewControllerBundle.ERROR_CONTACTING_SERVER}",
                                                      String.class);
            AppLogger.logException(SearchUtil.class, (String) ve.getValue(adfELContext), e);
            throw new AdfException((String) ve.getValue(adfELContext), AdfException.ERROR);
        }
        AppLogger.logInfo(SearchUtil.class, "SearchUtil.initListfromInquiryRestCall4",
                          "***  " + "startTime       " + startTime + "     ms          ***\n");
        AppLogger.logInfo(SearchUtil.class, "SearchUtil.initListfromInquiryRestCall4",
                          "***  " + "afterMinit       " + afterMinit + "     ms          ***\n");
        AppLogger.logInfo(SearchUtil.class, "SearchUtil.initListfromInquiryRestCall4",
                          "***  " + "beforeRestcall       " + beforeRestcall + "     ms          ***\n");
        AppLogger.logInfo(SearchUtil.class, "SearchUtil.initListfromInquiryRestCall4",
                          "***  " + "afterRestcall       " + afterRestcall + "     ms          ***\n");
        AppLogger.logInfo(SearchUtil.class, "SearchUtil.initListfromInquiryRestCall4",
                          "***  " + "afterXmlToJson       " + afterXmlToJson + "     ms          ***\n");
        AppLogger.logInfo(SearchUtil.class, "SearchUtil.initListfromInquiryRestCall4",
                          "***  " + "afterParsing       " + afterParsing + "     ms          ***\n");

        // This logs the REST round trip. For example, beforeRestcall=1000 and afterRestcall=1600
        // log 600 ms; afterXmlToJson=1650 then gives 50 ms of XML conversion; afterParsing=1700
        // gives 50 ms of parsing; and startTime=990 gives 710 ms in total.
        AppLogger.logInfo(SearchUtil.class, "SearchUtil.initListfromInquiryRestCall4",
                          "***  " + "** Time taken for Minit           " +
                          (afterRestcall - beforeRestcall) + "     ms          ***\n");
        AppLogger.logInfo(SearchUtil.class, "SearchUtil.initListfromInquiryRestCall4",
                          "***  " + "** Time taken for XML conv            " +
                          (afterXmlToJson - afterRestcall) + "     ms          ***\n");
        AppLogger.logInfo(SearchUtil.class, "SearchUtil.initListfromInquiryRestCall4",
                          "***  " + "** Time taken for Parsing            " +
                          (afterParsing - afterXmlToJson) + "     ms          ***\n");
        AppLogger.logInfo(SearchUtil.class, "SearchUtil.initListfromInquiryRestCall4",
                          "***  " + "** Time taken for initmeth            " +
                          (afterParsing - startTime) + "     ms          ***\n");
        AppLogger.logInfo(SearchUtil.class, "SearchUtil.initListfromInquiryRestCall",
                          " ==== Exiting initListfromInquiryRestCall() ==== ");
    }

    /**
     * Builds a SearchUtil, which runs initSession and initDB, and then switches the server to the
     * current responsibility. Exceptions from the constructor are logged and swallowed. A failed
     * switch only makes initializeDefaultRespIfExist return false, and that result is ignored, so
     * the caller cannot tell whether setup worked.
     */
    public static void mInit()
    {
        AppLogger.logInfo(SearchUtil.class, "mInit", "==== Entering mInit() ====");
        try
        {
            new SearchUtil().initializeDefaultRespIfExist();
        }
        catch (Exception e)
        {
            AppLogger.logException(SearchUtil.class, "mInit()", e);
        }
        AppLogger.logInfo(SearchUtil.class, "mInit", "==== Exiting mInit() ====");
    }

    /**
     * POSTs an XML payload to a path relative to the named connection and converts the XML reply
     * to JSON. It expects a root response element carrying a numeric status. It returns the
     * response/voName object, or null if that node is absent or is not an object. Any failure
     * becomes an AdfException with the localized server-error text.
     */
    public static JSONObject invokeRestService(String requestURI, String inputPayload, String voName)
    {
        AppLogger.logInfo(SearchUtil.class, "SearchUtil.invokeRestService",
                          " ==== Entering invokeRestService() ==== ");
        String errorMsg = null;
        RestServiceAdapterFactory factory = RestServiceAdapterFactory.newFactory();
        RestServiceAdapter restAdap = factory.createRestServiceAdapter();

        restAdap.setConnectionName(CONNECTION_NAME);
        restAdap.setRequestMethod("POST");
        // A retry limit of zero means each call makes one attempt, so a dropped request fails at
        // once.
        restAdap.setRetryLimit(0);
        restAdap.addRequestProperty("Content-Type", "application/xml");
        restAdap.setRequestURI(requestURI);

        JSONObject jsonResponse = null;
        JSONObject jsonObjectVO = null;
        try
        {
            beforeRestcall = System.currentTimeMillis();
            String responsestr = "";
            try
            {
                responsestr = restAdap.send(inputPayload);
                afterRestcall = System.currentTimeMillis();
                // A 401 clears initContext and logs the user out, but execution continues and the
                // body is still parsed below.
                if (restAdap.getResponseStatus() == 401)
                {
                    AdfmfJavaUtilities.setELValue("#{applicationScope.initContext}", "");
                    AdfmfJavaUtilities.logout();
                }
            }
            catch (Exception e)
            {
                // If send throws, afterRestcall is not restamped and responsestr stays empty. The
                // response-node lookup below then fails, and the outer catch produces the
                // server-error exception.
                AppLogger.logException(SearchUtil.class, "invokeRestService()", e);
                AdfmfJavaUtilities.setELValue("#{applicationScope.initContext}", "");
                AdfmfJavaUtilities.logout();
            }


            jsonResponse = XML.toJSONObject(responsestr);
            afterXmlToJson = System.currentTimeMillis();
            // getJSONObject throws if there is no response element, which routes a malformed or
            // empty reply into the catch below.
            JSONObject jsonResponseNode = jsonResponse.getJSONObject("response");

            // This status comes from the XML body, not the HTTP status line. For example, a reply
            // with status 500 is rejected even if the HTTP call itself succeeded.
            int httpStatus = jsonResponseNode.getInt("status");
            AppLogger.logInfo(SearchUtil.class, "SearchUtil.invokeRestService",
                              "Exiting invokeRestService() reponse status " + httpStatus);
            if (httpStatus >= 300)
            {

                errorMsg =
                        toNotNull(jsonResponseNode.optString("error")) + toNotNull(jsonResponseNode.optString("stack"));
                ELContext adfELContext = AdfmfJavaUtilities.getELContext();
                AdfmfJavaUtilities.loadXliffResourceBundle("oracle.apps.ont.mobile.SalesOrders.ViewControllerBundle",
                                                           "viewControllerBundle");
                ValueExpression ve =
                    AdfmfJavaUtilities.getValueExpression("#{viewControllerBundle.ERROR_CONTACTING_SERVER}",
                                                          String.class);
                // This exception is thrown inside the try, so the catch below takes it, logs it
                // and throws a new one with the same text.
                throw new AdfException((String) ve.getValue(adfELContext), AdfException.ERROR);
            }

            jsonObjectVO = jsonResponseNode.optJSONObject(voName);

        }

        catch (Exception e)
        {
            // Checks for a top-level error element next to response, in case the server returned
            // an error document instead of a normal reply.
            if (jsonResponse != null)
            {
                JSONObject jsonresponseError = jsonResponse.optJSONObject("error");
                if (jsonresponseError != null)
                {
                    String errorCode = toNotNull(jsonresponseError.optString("code"));
                    String errorMess = toNotNull(jsonresponseError.optString("message"));
                    String errorMessDetail = toNotNull(jsonresponseError.optString("messagetext"));
                    // An error code of "401" is turned into the localized server-error exception
                    // straight away, before the generic logging below.
                    if (errorCode.equals("401"))
                    {
                        ELContext adfELContext = AdfmfJavaUtilities.getELContext();
                        AdfmfJavaUtilities.loadXliffResourceBundle("oracle.apps.ont.mobile.SalesOrders.ViewControllerBundle",
                                                                   "viewControllerBundle");
                        ValueExpression ve =
                            AdfmfJavaUtilities.getValueExpression("#{viewControllerBundle.ERROR_CONTACTING_SERVER}",
                                                                  String.class);
                        throw new AdfException((String) ve.getValue(adfELContext), AdfException.ERROR);
                    }
                }
            }
            AppLogger.logException(SearchUtil.class, "invokeRestService()", e);
            ELContext adfELContext = AdfmfJavaUtilities.getELContext();
            AdfmfJavaUtilities.loadXliffResourceBundle("oracle.apps.ont.mobile.SalesOrders.ViewControllerBundle",
                                                       "viewControllerBundle");
            ValueExpression ve =
                AdfmfJavaUtilities.getValueExpression("#{viewControllerBundle.ERROR_CONTACTING_SERVER}",
                                                      String.class);
            throw new AdfException((String) ve.getValue(adfELContext), AdfException.ERROR);
        }
        AppLogger.logInfo(SearchUtil.class, "SearchUtil.invokeRestService",
                          " ==== Exiting invokeRestService() ==== ");
        return jsonObjectVO;
    }

    /**
     * Lets optString results be concatenated or compared with equals without a null check. For
     * example, null becomes "" and "x" stays "x".
     */
    public static String toNotNull(String message)
    {
        return (null == message) ? "" : message;
    }

    /**
     * Parses an EBS timestamp in the device's default time zone, formats it again without
     * milliseconds, appends the given offset and parses it as a zoned time. For example,
     * 13:45:30.250 with "-0400" becomes 13:45:30-0400, which is 17:45:30 UTC; the 250 ms are
     * dropped. Null or empty input returns null.
     */
    public static java.util.Date EbsDateToIso8601ToDate(String ebsDate, String timezone) throws ParseException
    {
        AppLogger.logInfo(SearchUtil.class, "SearchUtil.EbsDateToIso8601ToDate",
                          " ==== Entering EbsDateToIso8601ToDate() ==== ");
        java.util.Date iso8601date = null;
        if (ebsDate != null && !ebsDate.equals(""))
        {
            // Ten characters or fewer is treated as a date with no time, so midnight is appended
            // to fit the parse pattern.
            if (ebsDate.length() <= 10)
            {
                ebsDate = ebsDate + " 00:00:00.0";
            }

            java.text.SimpleDateFormat sfFrom = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
            java.util.Date dFrom = sfFrom.parse(ebsDate);
            java.text.SimpleDateFormat sfIntTo = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            // The Z pattern below needs an RFC 822 offset such as "-0400". Any other form makes
            // parse throw ParseException, which reaches the caller.
            String dTostr = sfIntTo.format(dFrom) + timezone;
            java.text.SimpleDateFormat sfTo = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
            iso8601date = sfTo.parse(dTostr);
            AppLogger.logInfo(SearchUtil.class, "SearchUtil.EbsDateToIso8601ToDate",
                              " ==== Exiting EbsDateToIso8601ToDate() ==== ");
            return iso8601date;
        }
        else
        {
            return null;
        }
    }


    /**
     * Returns the raw reply text, with no status check and no XML conversion. If send throws, the
     * user is logged out and an empty string is returned instead of an exception.
     */
    private static String invokeRestService(String requestURI, String inputPayload) throws Exception
    {
        AppLogger.logInfo(SearchUtil.class, "SearchUtil.invokeRestService",
                          " ==== Entering invokeRestService() ==== ");
        String errorMsg = null;
        RestServiceAdapterFactory factory = RestServiceAdapterFactory.newFactory();
        RestServiceAdapter restAdap = factory.createRestServiceAdapter();

        restAdap.setConnectionName(CONNECTION_NAME);
        restAdap.setRequestMethod("POST");
        restAdap.setRetryLimit(0);
        restAdap.addRequestProperty("Content-Type", "application/xml");
        restAdap.setRequestURI(requestURI);

        JSONObject jsonResponse = null;

        String responsestr = "";

        try
        {
            responsestr = restAdap.send(inputPayload);
            // A 401 logs the user out, yet the body is still returned to the caller.
            if (restAdap.getResponseStatus() == 401)
            {
                AdfmfJavaUtilities.setELValue("#{applicationScope.initContext}", "");
                AdfmfJavaUtilities.logout();
            }

        }

        catch (Exception e)
        {
            AdfmfJavaUtilities.setELValue("#{applicationScope.initContext}", "");
            AppLogger.logException(SearchUtil.class, "invokeRestService()", e);
            AdfmfJavaUtilities.logout();
        }
        AppLogger.logInfo(SearchUtil.class, "SearchUtil.invokeRestService",
                          " ==== Exiting invokeRestService() ==== ");
        return responsestr;
    }


    /**
     * Sends the payload and hands a non-empty reply to XMLUtility to build a single pClass bean.
     * An empty reply returns null. Any exception becomes an AdfException with the text "Error ".
     */
    public static Object initBeanfromRestCall(String parentTag, String childTag, String requestURI,
                                              Class pClass, String params, String timeZone)
    {
        AppLogger.logInfo(SearchUtil.class, "SearchUtil.initBeanfromRestCall",
                          " ==== Entering initBeanfromRestCall() ==== ");
        Object obj = null;
        try
        {
            String tmpRequestURI = requestURI;
            String response = invokeRestService(tmpRequestURI, params);
            if (response != null && !response.equals(""))
            {
                XMLUtility xml = new XMLUtility(response, parentTag, childTag, pClass, timeZone);
                obj = xml.EBSListXMLToBean();
            }
        }
        catch (Exception e)
        {
            AppLogger.logException(SearchUtil.class, "invokeRestService()", e);
            throw new AdfException("Error ", AdfException.ERROR);
        }
        // Runs whenever no exception escaped, including the empty-reply case where null is
        // returned. Afterwards initContext reads "true".
        AdfmfJavaUtilities.setELValue("#{applicationScope.initContext}", "true");
        AppLogger.logInfo(SearchUtil.class, "SearchUtil.initBeanfromRestCall",
                          " ==== Exiting initBeanfromRestCall() ==== ");
        return obj;
    }


    /**
     * Formats an instant as the wall-clock time in the session's offset, in "yyyy-MM-dd HH:mm:ss"
     * form. For example, if getTimeZone returns "-04:00", the zone is GMT-04:00 and 12:00:05 UTC
     * becomes 08:00:05. A null session or date is caught and logged, and "" is returned.
     */
    public static String localDateToEBSDate(Date localDate)
    {
        AppLogger.logInfo(SearchUtil.class, "SearchUtil.localDateToEBSDate",
                          " ==== Entering localDateToEBSDate() ==== ");
        // have a valid local date, want to convert it to an EBS equivalent date given the user's time zone
        String ebsDateTime = "";
        try
        {

            String timeZone = session.getTimeZone();
            // TimeZone.getTimeZone falls back to GMT for an ID it does not recognize, so a
            // malformed offset silently gives UTC times instead of an error.
            TimeZone tz = TimeZone.getTimeZone("GMT" + timeZone);
            Calendar ebsTime = new GregorianCalendar(tz);
            ebsTime.setTimeInMillis(localDate.getTime());

            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            DecimalFormat df = new DecimalFormat("00");
            // Calendar months start at 0, hence the +1. The "00" format pads month, day, hour,
            // minute and second to two digits, while the year is printed as is.
            ebsDateTime =
                    ebsTime.get(Calendar.YEAR) + "-" + df.format(ebsTime.get(Calendar.MONTH) + 1) + "-" +
                    df.format(ebsTime.get(Calendar.DAY_OF_MONTH)) + " " +
                    df.format(ebsTime.get(Calendar.HOUR_OF_DAY)) + ":" +
                    df.format(ebsTime.get(Calendar.MINUTE)) + ":" + df.format(ebsTime.get(Calendar.SECOND));

        }

        catch (Exception e)
        {
            AppLogger.logException(SearchUtil.class, "localDateToEBSDate()", e);
            e.printStackTrace();
        }
        AppLogger.logInfo(SearchUtil.class, "SearchUtil.localDateToEBSDate",
                          " ==== Exiting localDateToEBSDate() ==== ");
        return ebsDateTime;
    }

    /**
     * The upper-cased security user name set by initDB. It is the key that getAppPreferenceValue
     * uses to look up rows.
     */
    private static String username = "";
    /**
     * The shared local connection. initDB opens it with auto-commit off, and insertPreferences
     * replaces it with a new connection from the factory.
     */
    private static Connection conn = null;

    /**
     * Must run before getAppPreferenceValue, which uses conn and username. If opening the
     * connection fails, the error is only logged and conn keeps its earlier value.
     */
    public static void initDB()
    {
        AppLogger.logInfo(SearchUtil.class, "SearchUtil.initDB", " ==== Entering initDB() ==== ");
        ValueExpression ve = AdfmfJavaUtilities.getValueExpression("#{securityContext.userName}", Object.class);
        // String.valueOf turns a null user name into "null", so the stored name becomes "NULL"
        // instead of throwing.
        username = String.valueOf(ve.getValue(AdfmfJavaUtilities.getELContext())).toUpperCase();
        try
        {
            conn = DBConnectionFactory.getConnection();
            conn.setAutoCommit(false);
        }
        catch (Exception e)
        {
            AppLogger.logException(SearchUtil.class, "initDB()", e);
        }
        AppLogger.logInfo(SearchUtil.class, "SearchUtil.initDB", " ==== Exiting initDB() ==== ");
    }

    /**
     * Takes the current responsibility from the application-scope bean, shows its display name in
     * pageFlowScope.selectedResp and asks the server to switch to it. It returns false if the
     * switch throws, so a caller can fall back to a responsibility picker.
     */
    public boolean initializeDefaultRespIfExist()
    {
        AppLogger.logInfo(SearchUtil.class, "SearchUtil.initializeDefaultRespIfExist",
                          " ==== Entering initializeDefaultRespIfExist()  ==== ");
        ResponsibilityBean respBean = ResponsibilityAppScopeBean.getCurrentResponsibilityBean();
        String respId = respBean.getResponsibilityId();
        String appId = respBean.getApplicationId();
        String secGrpId = respBean.getSecurityGroupId();
        String resDispName = respBean.getDisplayName();
        // Read only for the log line below. Its value does not change what this method does.
        String mInit = (String) AdfmfJavaUtilities.getELValue("#{applicationScope.initContext}");
        AppLogger.logInfo(SearchUtil.class, "SearchUtil.initializeDefaultRespIfExist",
                          "mInit '" + mInit + "'");
        ValueExpression ve = AdfmfJavaUtilities.getValueExpression("#{securityContext.userName}", Object.class);
        String.valueOf(ve.getValue(AdfmfJavaUtilities.getELContext()));
        ValueExpression dve =
            AdfmfJavaUtilities.getValueExpression("#{pageFlowScope.selectedResp}", String.class);
        // The display name is set before the server switch, so it stays set even if mInit fails
        // and false is returned.
        dve.setValue(AdfmfJavaUtilities.getELContext(), resDispName);
            try
            {
                mInit(respId, appId, secGrpId);
            }
            catch (Exception e)
            {
                AppLogger.logInfo(this.getClass(), "initializeDefaultRespIfExist()",
                                  "Default responsibility failed, invoking resp picker");
                AppLogger.logException(this.getClass(), "initializeDefaultRespIfExist()", e);
                return false;
            }

        AppLogger.logInfo(SearchUtil.class, "SearchUtil.initializeDefaultRespIfExist",
                          " ==== Exiting initializeDefaultRespIfExist() ==== ");
        return true;
    }

    /**
     * Sends the responsibility id, application id and security group to the mInit function. The
     * security group goes in the key element and its id is left empty, and both org elements are
     * empty. On success, initContext is set to "true". A failure is logged and rethrown to the
     * caller.
     */
    public static void mInit(String respId, String applId, String securityGroupId) throws Exception
    {
        String methodName = "mInit()";
        RestUtil rest = new RestUtil();
        rest.setConnection("EBSRestConn");
        rest.setRequestURL("/OA_HTML/RF.jsp?function_id=mInit");
        // Switch the server session to the selected responsibility and security group.
        String response = "";
        // The ids are concatenated straight into the XML text, so the values must not contain XML
        // markup characters.
        String input =
            "<data> <resp>   <id>" + respId + "</id>   <key></key>   <applId>" + applId +
            "</applId>   <applKey></applKey> </resp> <securityGroup>   <id></id>   <key>" + securityGroupId +
            "</key> </securityGroup> <org>" + "   <id></id>" + "   <key></key>   </org></data>";

        rest.setRequestXML(input);
        try
        {
            response = rest.processRequest();
        }
        catch (Exception e)
        {
            AppLogger.logException(RespUtils.class, "mInit", e);
            throw e;
        }
        // Reached only when processRequest returns without throwing. The reply body is not
        // checked.
        AdfmfJavaUtilities.setELValue("#{applicationScope.initContext}", "true");
    }

    /**
     * Looks up the current user's row first. If there is none, DEFAULT_OPERATING_UNIT comes from
     * the session and every other name falls back to the row stored for user 'DEFAULT'. If nothing
     * matches, "" is returned. For example, with no user row for a name and a DEFAULT row holding
     * "Y", the result is "Y". Errors, including a null conn, are logged and "" is returned.
     */
    public static String getAppPreferenceValue(String preferenceName)
    {
        AppLogger.logInfo(SearchUtil.class, "SearchUtil.getAppPreferenceValue",
                          " ==== Entering getAppPreferenceValue() ==== ");
        String sql =
            "SELECT PREFERENCE_VALUE FROM APP_PREFERENCES WHERE USER_NAME=? and PREFERENCE_NAME=?";
        String defaultSql =
            "SELECT PREFERENCE_VALUE FROM APP_PREFERENCES WHERE USER_NAME='DEFAULT' and PREFERENCE_NAME=?";
        String value = "";
        ResultSet rs = null;
        ResultSet rs1 = null;
        PreparedStatement st = null;
        try
        {
            st = conn.prepareStatement(sql);
            st.setString(1, username);
            st.setString(2, preferenceName);
            rs = st.executeQuery();
            if (rs.next())
            {
                value = rs.getString("PREFERENCE_VALUE");
                rs.close();
                st.close();
                rs = null;
                st = null;
            }
            else
            {
                // The name is compared ignoring case. This branch needs a loaded session, and a
                // null one is caught by the generic handler below.
                if ("DEFAULT_OPERATING_UNIT".equalsIgnoreCase(preferenceName))
                {
                        value = session.getDefaultOperatingUnit();
                }
                else
                {
                    st.close();
                    // The first statement is closed before st is reused for the 'DEFAULT' lookup.
                    st = conn.prepareStatement(defaultSql);
                    st.setString(1, preferenceName);
                    rs1 = st.executeQuery();
                    if (rs1.next())
                    {
                        value = rs1.getString("PREFERENCE_VALUE");
                        rs1.close();
                        st.close();
                        rs1 = null;
                        st = null;
                    }
                }
            }

        }
        catch (SQLException e)
        {
            AppLogger.logException(SearchUtil.class, "getAppPreferenceValue()", e);
            e.printStackTrace();
        }
        catch (Exception e)
        {
            AppLogger.logException(SearchUtil.class, "getAppPreferenceValue()", e);
            e.printStackTrace();
        }

        AppLogger.logInfo(SearchUtil.class, "SearchUtil.getAppPreferenceValue",
                          " ==== Exiting getAppPreferenceValue() ==== ");
        return value;
    }

    /**
     * Reads from PreferenceStore rather than the APP_PREFERENCES table. Any exception is logged
     * and "" is returned.
     */
    public static String getAppPreferenceKey(String preferenceName)
    {
        AppLogger.logInfo(SearchUtil.class, "SearchUtil.getAppPreferenceKey",
                          " ==== Entering getAppPreferenceKey() ==== ");
        String value = "";

        ValueExpression ve = AdfmfJavaUtilities.getValueExpression("#{securityContext.userName}", Object.class);
        // Unlike the table-based methods, the user name is passed on without upper-casing.
        String userName = String.valueOf(ve.getValue(AdfmfJavaUtilities.getELContext()));
        try
        {
            String orgId = "";
           orgId = PreferenceStore.getPreference(userName, "ONT", "DEFAULT_MO_OPERATING_UNIT", null);
           // The preference name is consulted only when no stored operating unit exists. In that
           // case operating unit gives the session id and any other name gives "-1". When a stored
           // value exists, the org id stored with it is returned.
           if(orgId.isEmpty())
           {
           if ("DEFAULT_OPERATING_UNIT".equalsIgnoreCase(preferenceName))
           {
               value = session.getDefaultOperatingUnitId().toString();
           }
               else
           value = "-1";
           }
           else
               value = PreferenceStore.getPreference(userName, "ONT", "DEFAULT_MO_ORG_ID", null);

        }
        catch (Exception e)
        {
            AppLogger.logException(SearchUtil.class, "getAppPreferenceKey()", e);
            e.printStackTrace();
        }
        AppLogger.logInfo(SearchUtil.class, "SearchUtil.getAppPreferenceKey",
                          " ==== Exiting getAppPreferenceKey() ==== ");
        return value;
    }


    /**
     * Replaces the current user's row for preferenceName with a new value and key. It deletes
     * first and then inserts, so repeated calls for the same name leave one row.
     */
    public static void insertPreferences(String preferenceName, String preferenceValue, String preferenceKey)
    {
        AppLogger.logInfo(SearchUtil.class, "SearchUtil.insertPreferences",
                          " ==== Entering insertPreferences() ==== ");
        ValueExpression uve = AdfmfJavaUtilities.getValueExpression("#{securityContext.userName}", Object.class);
        String un = String.valueOf(uve.getValue(AdfmfJavaUtilities.getELContext())).toUpperCase();
        String setDelete =
            "DELETE FROM APP_PREFERENCES WHERE USER_NAME=? and PREFERENCE_NAME=?";
        String setInsert =
            "INSERT OR REPLACE INTO APP_PREFERENCES VALUES(?,?,?,?)";
        try
        {
            // Reassigns the shared conn, so later getAppPreferenceValue calls use this new
            // connection.
            conn = DBConnectionFactory.getConnection();
            PreparedStatement st = conn.prepareStatement(setDelete);
            st.setString(1, un);
            st.setString(2, preferenceName);
            st.execute();
            st.close();
            // The four values are bound by position in the order user name, preference name,
            // value, key, which must match the column order of APP_PREFERENCES. INSERT OR REPLACE
            // is SQLite syntax.
            st = conn.prepareStatement(setInsert);
            st.setString(1, un);
            st.setString(2, preferenceName);
            st.setString(3, preferenceValue);
            st.setString(4, preferenceKey);
            st.execute();
            st.close();
            // The delete and the insert are committed together here. If an earlier step fails, the
            // error is only logged and no rollback is issued.
            conn.commit();
        }
        catch (SQLException e)
        {
            AppLogger.logException(SearchUtil.class, "insertPreferences()", e);
        }
        catch (Exception e)
        {
            AppLogger.logException(SearchUtil.class, "insertPreferences()", e);
        }
        AppLogger.logInfo(SearchUtil.class, "SearchUtil.insertPreferences",
                          " ==== Exiting insertPreferences() ==== ");
    }
}
