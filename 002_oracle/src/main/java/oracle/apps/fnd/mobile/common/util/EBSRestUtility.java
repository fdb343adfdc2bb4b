/*
 * Sends an XML payload by POST over a named MAF REST connection and returns the response body,
 * after renaming certain view-object names in it. The connection name is static state shared by
 * every caller: setMafConnection changes it, and each invocation reads it. Any failure, including
 * a non-200 status, is logged with the request and payload. It also clears the application-scope
 * initContext value and reaches the caller as a plain Exception carrying only a message.
 */
package oracle.apps.fnd.mobile.common.util;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.apps.fnd.mobile.common.utils.AppLogger;
import oracle.maf.api.dc.ws.rest.RestServiceAdapter;
import oracle.maf.api.dc.ws.rest.RestServiceAdapterFactory;

public class EBSRestUtility {

  /**
   * Stays "EBSRestConn" until setMafConnection replaces it; the new name applies to all later
   * calls.
   */
  private static String mafConnection = "EBSRestConn";

  public static void setMafConnection(String mafConnection) {
    EBSRestUtility.mafConnection = mafConnection;
  }

  public static String getMafConnection() {
    return mafConnection;
  }

    public static String invokeRestService(String requestURI, String inputPayload) throws Exception {
        long millis = System.currentTimeMillis();
        AppLogger.logInfo(EBSRestUtility.class, "invokeRestService()", "Start");
        String responsestr = "";
        RestServiceAdapterFactory factory = RestServiceAdapterFactory.newFactory();
        RestServiceAdapter restAdap = factory.createRestServiceAdapter();
        restAdap.clearRequestProperties();
        restAdap.setConnectionName(EBSRestUtility.getMafConnection());
        restAdap.setRequestMethod("POST");
        restAdap.addRequestProperty("Content-Type", "application/xml");
        // Each call builds a fresh adapter, and a retry limit of 0 means a failed send is not
        // retried.
        restAdap.setRetryLimit(0);
        restAdap.setRequestURI(requestURI);
        try {
            responsestr = restAdap.send(inputPayload);
            // The else-if chain renames only the first listed name it finds. A response holding
            // both AllCustomersVO and AllOrdersVO gets MyCustomersVO, but AllOrdersVO stays
            // unchanged. replaceAll reads the name as a regex, which changes nothing here since
            // none of these names has special characters.
            if (responsestr.contains("AllCustomersVO")) {
                responsestr = responsestr.replaceAll("AllCustomersVO", "MyCustomersVO");
            } else if (responsestr.contains("AllOrdersVO")) {
                responsestr = responsestr.replaceAll("AllOrdersVO", "AllOrdersListVO");
            } else if (responsestr.contains("AllAlertOrdersVO")) {
                responsestr = responsestr.replaceAll("AllAlertOrdersVO", "AlertOrdersListVO");
            } else if (responsestr.contains("AllAdvanceSearchVO")) {
                responsestr = responsestr.replaceAll("AllAdvanceSearchVO", "AdvanceSearchVO");
            } else if (responsestr.contains("AllAdvanceSearchCustomerVO")) {
                responsestr = responsestr.replaceAll("AllAdvanceSearchCustomerVO", "AdvanceSearchVO");
            } else if (responsestr.contains("AllAdvanceSearchCustomerSiteVO")) {
                responsestr = responsestr.replaceAll("AllAdvanceSearchCustomerSiteVO", "AdvanceSearchVO");
            } else if (responsestr.contains("AdvanceSearchCustVO")) {
                responsestr = responsestr.replaceAll("AdvanceSearchCustVO", "AdvanceSearchVO");
            } else if (responsestr.contains("AdvanceSearchCustomerSiteVO")) {
                responsestr = responsestr.replaceAll("AdvanceSearchCustomerSiteVO", "AdvanceSearchVO");
            }
            AppLogger.logInfo(EBSRestUtility.class, "invokeRestService()", "Request=" + requestURI);
            AppLogger.logInfo(EBSRestUtility.class, "invokeRestService()", "Time=" + (System.currentTimeMillis() - millis));
            AppLogger.logInfo(EBSRestUtility.class, "invokeRestService()", "response status=" + restAdap.getResponseStatus());
            AppLogger.logInfo(EBSRestUtility.class, "invokeRestService()", "response size=" + responsestr.length());

            // The exception thrown here is caught by the handler below, which logs, clears
            // initContext again and rethrows with the same message. A caller therefore sees only
            // the status code as text, for example "500".
            if (restAdap.getResponseStatus() != 200) {
                AppLogger.logError(EBSRestUtility.class, "invokeRestService()", "Request=" + requestURI);
                AppLogger.logError(EBSRestUtility.class, "invokeRestService()", "inputPayload=" + inputPayload);
                AppLogger.logError(EBSRestUtility.class, "invokeRestService()", "HTTP ERROR " + restAdap.getResponseStatus());
                AdfmfJavaUtilities.setELValue("#{applicationScope.initContext}", "");
                throw new Exception(String.valueOf(restAdap.getResponseStatus()));
            }

        } catch (Exception e) {
            AppLogger.logError(EBSRestUtility.class, "invokeRestService()", "Request=" + requestURI);
            AppLogger.logError(EBSRestUtility.class, "invokeRestService()", "inputPayload=" + inputPayload);
            AppLogger.logException(EBSRestUtility.class, "invokeRestService()", e);
            AdfmfJavaUtilities.setELValue("#{applicationScope.initContext}", "");
            // Only the message survives; the original exception's type and stack trace are not
            // passed on.
            throw new Exception(e.getMessage());
        }
        return responsestr;
    }
}
