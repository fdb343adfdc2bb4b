package oracle.apps.fnd.mobile.common.utils;

import oracle.apps.ont.mobile.orderInquiry.util.SearchUtil;

/**
 * Brings the server session back to the current responsibility.
 */
public class RespUtils {

    /**
     * Fetches the session and switches it to the current responsibility, as SearchUtil.mInit does;
     * on success applicationScope.initContext is "true".
     */
    public static void reInitializeContext() throws Exception {
        // Exceptions from SearchUtil.mInit reach the caller unchanged.
        SearchUtil.mInit();
    }
}
