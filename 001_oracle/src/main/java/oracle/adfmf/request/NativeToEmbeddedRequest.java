/*
 * Forwards requests from the native side to the embedded container. Each method submits a named
 * method of NativeToEmbeddedRequestHandler through AdfmfContainerUtilities.submitJavaMethod,
 * always under the "_NATIVE_TO_EMBEDDED_FEATURE_" feature id, and packs its arguments into an
 * Object array. The feature navigation methods first look up the feature context and submit only
 * when it exists and is available, optionally calling the app module's onRequestGoto first. A few
 * calls attach a callback that turns the returned value into a typed result or into a logged error
 * and native alert. The rest submit without a callback and report nothing back.
 */
package oracle.adfmf.request;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.webkit.ValueCallback;

import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.Application;
import oracle.adfmf.container.environment.Screen;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.NativeFeatureContext;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.util.EnvironmentUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.maf.api.platform.android.PermissionGroup;
import oracle.maf.async.MethodCallback;

/**
 * Helper class for requesting to embedded application.
 */
public class NativeToEmbeddedRequest
{
  /**
   * Requests to go to the default feature.
   */
  public static void gotoDefaultFeature()
  {
    // The default feature id comes from the feature context manager, and the onRequestGoto hook is
    // always requested. An empty id makes requestGotoFeature throw.
    String fid =
      FeatureContextManagerFactory.getInstance().getDefaultFeatureContextId();
    requestGotoFeature(fid, true);
  }

  /**
   * Requests to go the specified feature. <br>
   *
   * @param fid the feature id.
   * @param onRequestGoto If true, calls {@code AppModule.onRequestGoto(String)}
   *                before going to the feature.
   */
  public static void requestGotoFeature(String fid, boolean onRequestGoto)
  {
    // A missing id is rejected before any lookup, so the caller gets an IllegalArgumentException
    // rather than a silent no-op.
    if (Utility.isEmpty(fid))
    {
      throw new IllegalArgumentException("fid must not be null");
    }

    // The cast assumes the registered context is a NativeFeatureContext. Any other FeatureContext
    // type fails here with a ClassCastException before the availability check.
    NativeFeatureContext featureContext =
      (NativeFeatureContext)FeatureContextManagerFactory.getInstance()
                                                        .getFeatureContext(fid);
    // An unknown or unavailable feature is skipped silently: no hook, no submit and no error.
    if (featureContext != null && featureContext.isAvailable())
    {
      // The app module hook runs on the calling thread before the request is submitted, so it sees
      // the target id before the embedded side navigates.
      if (onRequestGoto)
      {
        Application.getStaticInstance().getAppModule().onRequestGoto(fid);
      }

      // Only the feature id is sent. The onRequestGoto flag is consumed locally and is not
      // forwarded.
      AdfmfContainerUtilities.submitJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_",
                                               "oracle.adfmf.request.NativeToEmbeddedRequestHandler",
                                               "requestGotoFeature",
                                               new Object[] { fid }, (value, exception ) -> { 
                // The callback does something only on failure. It logs the feature id with the
                // exception and then shows an error alert naming the feature. A successful result
                // value is ignored.
                if (exception != null)
                {
                    Trace.log(Utility.FrameworkLogger, Level.SEVERE, EmbeddedToNativeRequestHandler.class,
                              "requestGotoFeature",
                              "oracle.adfmf.resource.ANDErrorBundle",
                              "ADF-MF-12929", new Object[]
                              { fid, exception });
                    EmbeddedToNativeRequestHandler.showNativeAlert(Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle",
                                                            "ADF-MF-40116"),
                                                            Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle",
                                                            "ADF-MF-12928", fid),"error");
                }
            });
    }
  }
  
  /**
   * Reset state of the specified feature. <br>
   *
   * @param fid the feature id.
   * @param onRequestGoto If true, calls {@code AppModule.onRequestGoto(String)}
   *                before going to the feature.
   */  
  
  public static void requestResetFeature(String fid, boolean onRequestGoto)
  {
    if (Utility.isEmpty(fid))
    {
      throw new IllegalArgumentException("fid must not be null");
    }

    // This lookup uses the plain FeatureContext type, so unlike the goto path no cast can fail
    // here.
    FeatureContext featureContext =
      FeatureContextManagerFactory.getInstance().getFeatureContext(fid);
    if (featureContext != null && featureContext.isAvailable())
    {
      if (onRequestGoto)
      {
        Application.getStaticInstance().getAppModule().onRequestGoto(fid);
      }
      // Unlike the goto path, the onRequestGoto flag is forwarded to the handler. No callback is
      // given, so a failed reset is not reported from here.
      AdfmfContainerUtilities.submitJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_",
                                               "oracle.adfmf.request.NativeToEmbeddedRequestHandler",
                                               "requestResetFeature",
                                               new Object[] { fid, onRequestGoto });
    
    }
  }
  
  /**
   * Call to embedded to show a sliding feature
   * @param fid id of the feature
   */
  public static void showSlidingFeature( String fid, @Nullable ValueCallback<Integer> callback )
  {
      // There is no empty-id check here. The id goes straight to the lookup, and a missing or
      // unavailable feature leads to the else branch.
      NativeFeatureContext featureContext =
      (NativeFeatureContext)FeatureContextManagerFactory.getInstance()
                                                        .getFeatureContext(fid);
      if (featureContext != null && featureContext.isAvailable())
      {
          AdfmfContainerUtilities.submitJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_",
                                               "oracle.adfmf.request.NativeToEmbeddedRequestHandler",
                                               "showSlidingFeature",
                                               new Object[] { fid }, (value, exception) -> {
              // With no callback, the submitted call still runs and its result is simply dropped.
              if (callback != null) {
                int ret = 0;
                // Any value that is not an Integer, including null or a Long, becomes 0. For
                // example, a returned Integer 3 passes 3, while a String "3" passes 0.
                if (value instanceof Integer) {
                    ret = ((Integer)value).intValue();
                }
                callback.onReceiveValue(ret);
              }
            });
      }
      else {
          // For an unknown or unavailable feature, the callback fires at once with 0, the same
          // value as an unusable result, and nothing is submitted.
          if (callback != null) {
              callback.onReceiveValue(0);
          }
      }
  }

  /**
   * Call to embedded to hide a sliding feature
   * @param fid id of the feature
   * @param callback
   */
  public static void hideSlidingFeature( String fid, @Nullable ValueCallback<String> callback ) {
      // The hide request is submitted without looking up the feature or checking availability.
      AdfmfContainerUtilities.submitJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_",
                                               "oracle.adfmf.request.NativeToEmbeddedRequestHandler",
                                               "hideSlidingFeature",
                                               new Object[] { fid }, (value, exception) -> {
            if (callback != null) {
                // The callback gets null when the handler returns anything other than a String,
                // and it also gets null if the call failed. The exception argument is not
                // inspected.
                String ret = null;
                if (value instanceof String) {
                    ret = (String)value;
                }
                callback.onReceiveValue(ret);
            }
        });
  }

  /**
   * Call to embedded to switch to a particular state
   * @param fid id of the feature
   */

  public static void switchApplicationState( String fid ) {
    // The environment object is built at call time from the app module's current active directory
    // and sent together with the feature id.
    AdfmfContainerUtilities.submitJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_",
                                             "oracle.adfmf.request.NativeToEmbeddedRequestHandler",
                                             "switchApplicationState",
                                             new Object[] {fid, EnvironmentUtil.create(Application.getStaticInstance().getAppModule().getActiveDir())});
  }

  /**
   * Passes the screen description and the container state name unchanged to the handler's
   * updateEnvironment.
   */
  public static void updateEnvironment( Screen screen, String containerStateName ) {
      AdfmfContainerUtilities.submitJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_",
                                             "oracle.adfmf.request.NativeToEmbeddedRequestHandler",
                                             "updateEnvironment",
                                             new Object[] {screen, containerStateName});
  }
  
  /**
   * The whole id array is sent as a single argument, so the handler receives one String[] rather
   * than one argument per id.
   */
  public static void lowMemoryWarning( String[] ids ) {
      AdfmfContainerUtilities.submitJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_",
                                             "oracle.adfmf.request.NativeToEmbeddedRequestHandler",
                                             "lowMemoryWarning",
                                             new Object[] { ids });
  }
  /**
   * Forwards an opened URL with the application state code. No callback is attached, so no result
   * comes back.
   */
  public static void invokeOnOpenURL( String url,  int appState )
  {
    AdfmfContainerUtilities.submitJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_",
                                           "oracle.adfmf.request.NativeToEmbeddedRequestHandler",
                                           "onOpenURL",
                                            new Object[] {url, appState});
  }

  /**
   * The local notification map goes over as one argument, alongside the application state code.
   */
  public static void invokeOnLocalNotification( Map<String, Object> lni,  int appState )
  {
    AdfmfContainerUtilities.submitJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_",
                                           "oracle.adfmf.request.NativeToEmbeddedRequestHandler",
                                           "onLocalNotification",
                                            new Object[] {lni, appState});
  }

  /**
   * Sends the configuration property map as a single argument to the handler of the same name.
   */
  public static void updateEMMConfigurationProperties( Map<String, Object> props )
  {
    AdfmfContainerUtilities.submitJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_",
                                           "oracle.adfmf.request.NativeToEmbeddedRequestHandler",
                                           "updateEMMConfigurationProperties",
                                            new Object[] {props});
  }

  /**
   * Send certificate to embedded container to be added to the MAF key store
   * @param uniqueIdentifier unique identifier for certificate
     *                          @param certificateData base64 encoded data representing the key store. This data must be in
     *                          PKCS12 format.
     *                          @param passcode for the certificate provided
     *
     * @param callback callback that will accept an error message if one is provided otherwise null
   */
    public static void addCertificateToMafKeyStore( String uniqueIdentifier,
                                                    String certificateData,
                                                    String passcode,
                                                    @NonNull MethodCallback callback )
    {
        // The caller's MethodCallback is handed straight to submitJavaMethod, so it receives the
        // handler's result or error directly. The certificate data and passcode are passed through
        // without being checked.
        AdfmfContainerUtilities.submitJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_",
                                               "oracle.adfmf.request.NativeToEmbeddedRequestHandler",
                                               "addCertificateToMafKeyStore",
                                               new Object[] { uniqueIdentifier, certificateData, passcode },
                                               callback );
    }

    public static void onPermissionsCallback( String fid,
                                              PermissionGroup permissionGroup,
                                              boolean isAllowed )
    {
        // The permission group is reduced to its value with getValue() before submission. A null
        // permissionGroup therefore throws here, and nothing is sent.
        AdfmfContainerUtilities.submitJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_",
                                             "oracle.adfmf.request.NativeToEmbeddedRequestHandler",
                                             "onPermissionsCallback",
                                             new Object[] { fid, permissionGroup.getValue(), isAllowed });
    }
  /**
   * Groups identity-management results that go to handler methods prefixed "idm_". Each method
   * submits without a callback.
   */
  public static final class IdmSecurity
  {

    /**
     * Reports a finished login with its token, tenant and whether a passcode may be created, keyed
     * by the request's unique identifier.
     */
    public static void loginComplete( String uniqueIdentifier,
                                      String token,
                                      String tenant,
                                      boolean allowPasscodeCreation )
    {
      AdfmfContainerUtilities.submitJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_",
                                             "oracle.adfmf.request.NativeToEmbeddedRequestHandler",
                                             "idm_loginComplete",
                                             new Object[] { uniqueIdentifier, token, tenant, allowPasscodeCreation });
    }

    /**
     * Reports a failed login with its numeric error code and message, keyed the same way as
     * loginComplete.
     */
    public static void loginFailed( String uniqueIdentifier,
                                    int errorCode,
                                    String errorMessage )
    {
      AdfmfContainerUtilities.submitJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_",
                                             "oracle.adfmf.request.NativeToEmbeddedRequestHandler",
                                             "idm_loginFailed",
                                             new Object[] { uniqueIdentifier, errorCode, errorMessage });
    }

    /**
     * The boolean result of the logout is forwarded as given under the same unique identifier.
     */
    public static void logoutComplete( String uniqueIdentifier, boolean b )
    {
      AdfmfContainerUtilities.submitJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_",
                                             "oracle.adfmf.request.NativeToEmbeddedRequestHandler",
                                             "idm_logoutComplete",
                                             new Object[] { uniqueIdentifier, b });
    }

    /**
     * Returns the boolean outcome of a security configuration update to the embedded side for the
     * matching identifier.
     */
    public static void onUpdateSecurityConfigResponse( String uniqueIdentifier, boolean b )
    {
      AdfmfContainerUtilities.submitJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_",
                                             "oracle.adfmf.request.NativeToEmbeddedRequestHandler",
                                             "idm_onUpdateSecurityConfigResponse",
                                             new Object[] { uniqueIdentifier, b });
    }
  }
}
