package oracle.apps.fnd.mobile.common.notifications;

/**
 * Receives the app's push notifications; an app hands one to the login life cycle through
 * CCLoginLifeCycleListenerImpl.registerPushListener, or null to receive none.
 */
public interface PushEventListener {
}
