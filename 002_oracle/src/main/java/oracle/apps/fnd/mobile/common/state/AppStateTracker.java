package oracle.apps.fnd.mobile.common.state;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;

/**
 * Tells whether the server session is set up for the current responsibility.
 */
public class AppStateTracker {

    /**
     * @return true when applicationScope.initContext is "true"; it is cleared after a failed
     *         request and after logout
     */
    public static boolean isContextIntialized() {
        // Only the String "true" counts; a Boolean true or null gives false.
        return "true".equals(AdfmfJavaUtilities.getELValue("#{applicationScope.initContext}"));
    }
}
