package oracle.apps.fnd.mobile.common.login;

import java.util.HashMap;
import java.util.Map;

import oracle.adfmf.application.LifeCycleListener;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.apps.fnd.mobile.common.beans.ResponsibilityAppScopeBean;
import oracle.apps.fnd.mobile.common.notifications.PushEventListener;
import oracle.apps.fnd.mobile.common.util.MessageDetailsDC;
import oracle.apps.fnd.mobile.common.utils.AppLogger;

/**
 * Application life cycle of an EBS app: start sets up what the common library's pages and
 * helpers read, and asks the app for its push listener.
 */
public abstract class CCLoginLifeCycleListenerImpl implements LifeCycleListener {

    /**
     * The system property with the EBS mobile service version of the server.
     */
    public static final String SERVICE_VERSION_PROPERTY = "oracle.apps.fnd.mobile.serviceVersion";

    /**
     * Used when SERVICE_VERSION_PROPERTY is not set.
     */
    public static final String DEFAULT_SERVICE_VERSION = "1.4.0";

    /**
     * The application listener that started; a logout is handed on to it.
     */
    private static CCLoginLifeCycleListenerImpl startedListener;

    public void start() {
        AppLogger.logInfo(CCLoginLifeCycleListenerImpl.class, "start", "Entering...");
        // logout uses the listener that started last.
        startedListener = this;
        // These are set before any page reads them: the message data control, the server details
        // map, and the responsibility bean.
        AdfmfJavaUtilities.setELValue("#{data.MessageDetailsDC}", new MessageDetailsDC());
        Map<String, Object> serverDetails = new HashMap<String, Object>();
        // The map holds one entry, "serviceVersion": the system property, else "1.4.0".
        serverDetails.put("serviceVersion", System.getProperty(SERVICE_VERSION_PROPERTY, DEFAULT_SERVICE_VERSION));
        AdfmfJavaUtilities.setELValue("#{applicationScope.ServerDetailsBean}", serverDetails);
        AdfmfJavaUtilities.setELValue("#{applicationScope.ResponsibilityAppScopeBean}",
                                      new ResponsibilityAppScopeBean());
        // A null listener means the app takes no push events.
        registerPushListener();
    }

    public void stop() {
    }

    public void activate() {
    }

    public void deactivate() {
    }

    /**
     * Clears the app's state when the user has logged out.
     */
    protected abstract void appLogout();

    /**
     * Called by the framework when the user has logged out: runs the started listener's appLogout.
     */
    public static void logout() {
        // startedListener is null until start has run; a logout before then throws a
        // NullPointerException.
        startedListener.appLogout();
    }

    /**
     * @return the app's push listener, or null
     */
    public abstract PushEventListener registerPushListener();
}
