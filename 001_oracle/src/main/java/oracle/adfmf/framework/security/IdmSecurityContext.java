/*
 * Drives an authentication session through the mobile security service held by its base context.
 * startAuthenticationProcess marks this context as active, reuses the stored service or builds and
 * stores one through MobileSecurityServiceProvider, then calls setup() to begin authentication.
 * login later sends an authentication request to that same stored service, so it throws until a
 * service has been stored. The callbacks for authentication and logout challenges are empty, and a
 * needed relogin is only logged.
 */
package oracle.adfmf.framework.security;

import android.net.Uri;

import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.performance.Monitor;
import oracle.adfmf.performance.MonitorFactory;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.OMAuthenticationRequest;
import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.OMMobileSecurityService;
import oracle.idm.mobile.auth.OMAuthenticationChallenge;
import oracle.idm.mobile.auth.OMAuthenticationCompletionHandler;
import oracle.idm.mobile.auth.logout.OMLogoutCompletionHandler;

public class IdmSecurityContext extends SecurityContext {
    public IdmSecurityContext(String realm, String featureId, Map<String, Object> configMap) {
        super(realm, featureId, configMap);
    }

    /**
     * Only records the failure at FINE level; no retry or state change follows.
     */
    @Override
    protected void onReloginNeeded(OMMobileSecurityException mse) {
        // in case of authentication failure this method logs the failure reason. 
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "onReloginNeeded", "Authentication failed: " +
                                                                                                 "mse={0}",
                      new Object[] { mse });
        }
    }

    /**
     * Reports false for every URI, whatever it holds.
     */
    @Override
    public boolean handleExternalBrowserChallenge(Uri uri) {
        return false;
    }

    @Override
    public void startAuthenticationProcess(AdfPhoneGapFragment fragment) {
        OMMobileSecurityService mss = getOmMobileSecurityService();

        // Set before any branch, so this context becomes the active one even when service creation
        // fails below.
        SecurityContextManager.setActiveSecurityContext(this);

        if (mss != null) {

            // An existing service whose setup has not finished is set up again. Once setup is
            // complete, no new setup starts, and the call only records that this path ran when
            // performance logging is on.
            if (!isIdmSetupComplete()) {
                // setup() is called, to start the authentication
                mss.setup();
            } else if (Utility.PerformanceMonitorCaptured.isLoggable(Level.FINE)) {
                Monitor idmAuthMonitor = MonitorFactory.getInstance().getMonitor("startAuthenticationProcess",
                                                                                 Level.FINE                      ,
                                                                                 "framework.authentication" +
                                                                                 ".startAuthenticationProcess");
                idmAuthMonitor.start();
                //will not record the duration, just record the occurence of this code path
                idmAuthMonitor.addObservation();
            }
        } else {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "startAuthenticationProcess", "Creating " +
                                                                                                                "OMMobileSecurityServiceCustom for key {0}",
                          new Object[] { getEmbeddedCredentialStoreKey() });
            }

            // Creating mobile security service from bootstrap credentials.
            OMMobileSecurityService create = null;

            // The provider returns this context's service if it has one, but here it is null, so a
            // new service is built. Storing it means the next call takes the first branch instead
            // of creating another.
            try {
                create = MobileSecurityServiceProvider.getMobileSecurityService(this);
                setOmMobileSecurityService(create);
            } catch (Exception e) {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "startAuthenticationProcess",
                              "Security initialization " + "failed. Failed to create MSS. {0}",
                              new Object[] { e.getMessage() });
                }
                // Creation failed, so setup() is never reached and this context stays active
                // without a service.
                e.printStackTrace();
                return;
            }
            //setup() is called, to start the authentication
            create.setup();
        }
    }

    /**
     * Left empty, so a challenge raised by the service gets no response from this context.
     */
    @Override
    public void onAuthenticationChallenge(OMMobileSecurityService service, OMAuthenticationChallenge challenge,
                                          OMAuthenticationCompletionHandler handler) {
        // Challenges are not handled by this context.
    }

    @Override
    public void onLogoutChallenge(OMMobileSecurityService service, OMAuthenticationChallenge challenge,
                                  OMLogoutCompletionHandler handler) {
        // Logout challenges are not handled by this context.
    }

    /**
     * Login with the given credentials. If the login fails, it throws 
     * an exception.
     *
     * @param credentials the credentials for login
     */
    @Override
    public void login(Map<String, String> credentials) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "login", "login called.");
        }
        OMMobileSecurityService ommss = this.getOmMobileSecurityService();

        // Without a stored service, because startAuthenticationProcess has not run or its creation
        // failed, login throws at once.
        if (ommss == null) {
            throw new AdfException("ommss is null", "ERROR");
        } else {
            try {
                String username = credentials.get("OMUsername");
                String password = credentials.get("OMPassword");
                String domain = null;

                // If either credential is missing or empty, nothing is authenticated, no count is
                // added and no exception is raised.
                if (Utility.isNotEmpty(username) && Utility.isNotEmpty(password)) {
                    OMAuthenticationRequest omAuthenticationRequest = getOMAuthenticationRequest();
                    char passChars[] = password.toCharArray();

                    domain = credentials.get("OMDomain");

                    ommss.authenticate(omAuthenticationRequest);

                    // Counts only requests that reached authenticate without throwing.
                    authenticationProcessCount++;
                }
            } catch (AdfException ae) {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "login",
                              "AdfException: OMMobileSecurityService authenticate" + " failed with: {0}",
                              new Object[] { ae.getMessage() });
                }
                // Both kinds of failure are rethrown as the same bundle message ADF-MF-12919
                // carrying the original message, so callers see a single AdfException type.
                throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12919",
                                       new Object[] { ae.getMessage() });
            } catch (OMMobileSecurityException mee) {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "login",
                              "OMMobileSecurityException: OMMobileSecurityService authenticate" + " failed with: {0}",
                              new Object[] { mee.getMessage() });
                }
                mee.printStackTrace();
                throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12919",
                                       new Object[] { mee.getMessage() });
            }
        }
    }

}
