package oracle.adfmf.util;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TabHost;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.AMXFragment;
import oracle.adfmf.AppModule;
import oracle.adfmf.BundleHelper;
import oracle.adfmf.LocalHTMLFragment;
import oracle.adfmf.RawFragment;
import oracle.adfmf.RemoteURLFragment;
import oracle.adfmf.container.AmxViewFeatureContent;
import oracle.adfmf.container.FeatureContent;
import oracle.adfmf.container.LocalHtmlFeatureContent;
import oracle.adfmf.container.RemoteUrlFeatureContent;
import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.NativeFeatureContext;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.util.logging.Trace;

/**
 * Feature operations internal utilities.
 * <p>
 * This class has several purposes:
 * <ol>
 * <li>Exposes a set of static methods to perform feature operations.
 * <li>Maintains the feature tabs of the navigation bar and 
 * exposes internal methods to access them from inside the framework.
 * </ol>
 */
public class FeatureUtil {
    /** The full URL attribute key for an AMX feature */
    private static final String FEATURE_URL_KEY = "url";
    
    /** Information about a tab in the feature navigation bar */
    public static class NavBarInfo {
        public final TabHost.TabSpec tabSpec;
        public final Bundle args;
        public final View view;
        public final View indicatorView;
        
        NavBarInfo(TabHost.TabSpec tabSpec, Bundle args, View view, View indicatorView) {
            this.tabSpec = tabSpec;
            this.args = args;
            this.view = view;
            this.indicatorView = indicatorView;
        }
    }

    /** All feature tabs displayed on the navigation bar, in the order they should appear */
    private LinkedHashMap<String, NavBarInfo> _featureTabs = new LinkedHashMap<String, NavBarInfo>();

    /**
     * Remove a view from its parent. Does nothing if the View is null or if the View's 
     * parent isn't a ViewGroup.
     * 
     * @param childView 
     */
    public static void removeViewFromParent(View childView) {
        if (childView != null) {
            removeViewFromParent(childView.getParent(), childView);
        }
    }

    /**
     * Remove a view from its parent. Does nothing if the View is null or if the View's 
     * parent isn't a ViewGroup.
     * 
     * @param parent
     * @param childView 
     */
    public static void removeViewFromParent(ViewParent parent, View childView) {
        if (childView != null && parent instanceof ViewGroup) {
            ViewGroup parentViewGroup = (ViewGroup)parent;
            parentViewGroup.removeView(childView);
        }
    }
    
    /** 
     * Set the visibility of a View. This is just a convenience wrapper around View.setVisibility()
     * which does nothing if the View is null.
     *
     * @param view 
     * @param visibility One of View.VISIBLE, View.GONE or View.INVISIBLE
     */
    public static void setVisibility(View view, int visibility) {
        if (view != null && (view.getVisibility() != visibility))
            view.setVisibility(visibility);
    }

    /** 
     * Check if a feature with the given id is valid and available to use, i.e. it has a
     * feature context and that context reports itself as available.
     *
     * @param featureId 
     * @return true if and only if the feature is valid and accessible. 
     */
    public static boolean isFeatureValid(String featureId) {
        if (Utility.isNotEmpty(featureId)) {
            FeatureContext ctx = FeatureContextManagerFactory.getInstance().getFeatureContext(featureId);
            
            return (ctx != null && ctx.isAvailable());
        }
        return false;
    }
    
    /**
     * Execute feature-specific actions after the feature is activated. This occurs when the 
     * feature becomes the active feature on the navigation bar. This method handles communicating
     * other feature information and performing other tasks that must occur when the feature 
     * becomes active.
     * 
     * @param fragment The fragment holding the active feature
     * @param featureId 
     */
    public static void postFeatureActivate(AdfPhoneGapFragment fragment, String featureId) {
        FeatureInformation feature = InternalUtility.getFeatureById(featureId);
        FeatureContent fc = (feature != null) ? feature.getFeatureContent() : null;
        boolean handleDisplay = true;
        
        // handleDisplay is always true here, so activation always asks the fragment to handle its
        // web view display.
        fragment.handleWebViewDisplay(handleDisplay); 
        // Set the visibility of the navigation buttons before loading any urls
        fragment.setNavigationToolbarVisible(fc != null && fc.isShowNavigationButtons());
        
        // Remote URL features pass their location through the fragment arguments
        if (fc instanceof RemoteUrlFeatureContent) {
            Bundle tabBundle = fragment.getArguments();
            
            // Looks the feature up again rather than reusing fc; it is non-null here because
            // instanceof matched, and the URL is written into the fragment's own argument Bundle
            // so the remote fragment can read it under the "url" key.
            tabBundle.putString(FEATURE_URL_KEY, 
                    InternalUtility.getFeatureById(featureId).getFeatureContent().getLocation());
        }
        FeatureContext ctx = FeatureContextManagerFactory.getInstance().getFeatureContext(featureId);

        ((NativeFeatureContext)ctx).determineActivityContent(fragment);
    }
    
    /**
     * Execute feature-specific actions after the feature is deactivated. This occurs when the 
     * feature is no longer the active feature on the navigation bar. 
     * 
     * @param fragment The fragment holding the active feature
     * @param featureId
     */
    public static void postFeatureDeactivate(AdfPhoneGapFragment fragment, String featureId) {
        fragment.handleWebViewDisplay(false);
    }
    
    /**
     * Whether a Tab that is a feature Tab in a NavBar would be created. Framework features other than
     * the _HIDDEN_BACKGROUND_FEATURE_, unavailable features and the Springboard feature get no Tab.
     * 
     * @param feature 
     * @return true if the Tab for a feature on a NavBar would be created.
     */
    public static boolean featureTabWillBeCreated(FeatureInformation feature) {
        // Don't create objects for the Framework Features, unless it is the _HIDDEN_BACKGROUND_FEATURE_
        if (feature.isFrameworkFeature()) {
            // The hidden background feature is the only framework feature that falls through to
            // the Springboard check; availability is not checked for it.
            if (!(feature.getId()).equals("_HIDDEN_BACKGROUND_FEATURE_")) {
                return false;
            }
        }
        // Don't create views for unavailable features
        else if (!feature.isAvailable()) {
            return false;
        }
        // Skip the Springboard feature.
        if (Utility.isSpringboardFeature(feature.getId())) {
            return false;
        }
        return true;
    }

    /**
     * Create a argument Bundle to place in a Fragment, if it has Tab (in NavBar).
     *
     * @param module The application module
     * @param feature 
     * @return The Bundle that identifies this Feature
     */
    public static Bundle createTabBundle(AppModule module, FeatureInformation feature) {
        return createFeatureBundleImpl(module, feature, false);
    }

    /**
     * Create a argument Bundle to place in a Fragment
     *
     * @param module The application module
     * @param feature 
     * @return The Bundle that identifies this Feature
     */
    public static Bundle createFeatureBundle(AppModule module, FeatureInformation feature) {
        return createFeatureBundleImpl(module, feature, true);
    }

    /**
     * Make an AMX Preload URL.
     *
     * @param module The application module
     * @return The AMX Preload URL for the Application
     */
    public static String createPreloadAMXUrl(AppModule module) {
        // Make a URL base as our starting point
        StringBuilder preloadUrlBuilder = makeAMXUrlBase(module);
        preloadUrlBuilder.append("&justPreloadAmx=true");
        String preloadUrl = preloadUrlBuilder.toString();
        return addAssetHtmlPrefix(module, preloadUrl);        
    }
    
    /**
     * Create a feature bundle for inclusion into a Manage Features Dialog or a Fragment.
     *
     * @param feature 
     * @param isCntListArg 
     * @return The Bundle suitable for inclusion into a dialog or a Fragment
     */
    private static Bundle createFeatureBundleImpl(AppModule module, FeatureInformation feature, boolean isCntListArg) {
        Bundle bundle = null;
        String id = feature.getId();

        // For Managed Features List, only add features that get a Tab.
        // For ListContainer, add all features (including the _HIDDEN_BACKGROUND_FEATURE_).
        if (!isCntListArg) {
            boolean bAddFeature = featureTabWillBeCreated(feature);
            if (!bAddFeature) {
               return null;
            }
        }
        
        // The raw Login feature gets a raw bundle without a URL.
        if (Utility.isRawLoginFeature(feature)) {
            bundle = makeRawBundle(id);
        }
        else {
            FeatureContent fc = feature.getFeatureContent();
            
            if (fc instanceof LocalHtmlFeatureContent) {
                String urlPrefix = feature.getPublicHtmlDir();
                
                // The public HTML directory is joined to the location with no separator added; the
                // prefix must already end with one if needed.
                bundle = makeLocalHTMLBundle(new StringBuilder(urlPrefix).append(fc.getLocation()).toString(), id);
            }
            else if (fc instanceof RemoteUrlFeatureContent) {
                bundle = makeRemoteURLBundle(fc.getLocation(), id);
            }
            else if (fc instanceof AmxViewFeatureContent) {
                bundle = makeAMXBundle(module, fc.getLocation(), feature);
            }
        }

        // Null also when the content is none of the three handled types.
        return bundle;
    }

    // --------------------------------------------------------------------------
    // Utilities for making Bundles for various content types
    // --------------------------------------------------------------------------
    
    /**
     * Encode a string to UTF-8 and handle trapping the exception and transforming into a friendlier message.
     * 
     * @param string
     * @return The encoded string.
     */
    private static String encodeSafe(String string) {
        // On the unsupported-encoding path the input is returned unencoded after logging; a null
        // input still reaches URLEncoder.
        String encoded = string;
        
        try {
            encoded = URLEncoder.encode(string, "UTF-8");
        } 
        catch (UnsupportedEncodingException e) {
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, FeatureUtil.class, "encodeSafe", 
                      "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12045", new Object[] { e.toString() });
        }
        return encoded;
    }
    
    /**
     * Certain parameters are always required regardless of the pages being retrieved.
     * 
     * @param url
     */
    private static void addAdditionalRequiredParametersToUrl(StringBuilder url) {

        // Configure the Performance Logging
        PerformanceTime.addAdditionalRequiredParametersToUrl(url);
    }

    
    /**
     * Make an AMX Bundle. Handle adding in all of the necessary defaults.
     * 
     * @param module 
     * @param file
     * @param feature
     * @return A Bundle suitable for use by an AMX Fragment
     */
    private static Bundle makeAMXBundle(AppModule module, String file, FeatureInformation feature) {
        StringBuilder action = makeAMXUrl(module, file, feature);
        
        addAdditionalRequiredParametersToUrl(action);
        return makeBundle(AMXFragment.class, addAssetHtmlPrefix(module, action.toString()), feature.getId());     
    }

    /**
     * Make an AMX URL Base. A URL Base has the configuration properties of the Application on the
     * URL Query String. The base does not have any information about a specific AMX Page or Preload 
     * request; parameters like <b>file</b> and <b>justPreloadAmx</b> need to be added for making a
     * true AMX URL.
     * 
     * @param module
     * @return The URL Base
     */
    private static StringBuilder makeAMXUrlBase(AppModule module) {
        StringBuilder action = new StringBuilder();

        action.append("bootstrap.html");
        action.append("?profile_json_folder_override=");
        // The profiles directory goes in unencoded, unlike file and featureRoot in makeAMXUrl.
        action.append(Utility.getStorageLocations().getBaseProfilesDirectory());

        // If layout direction is RTL, add tag
        if (module.getDirectionUtil().isLayoutDirectionRtl()) {
            action.append("&dir=rtl");
        }

        // Configure the i18n & l10n string for the item
        action.append("&lang=");
        // For example a Norwegian Bokmål locale with country NO yields "no-no".
        action.append(I18NL10NUtil.getJSLocale());
        
        action.append("&tagHandling=");
        action.append(module.getAmxTagHandling());

        return action;
    }
    
    /**
     * Make an AMX URL for a specific AMX page.
     * 
     * @param module 
     * @param file 
     * @param feature 
     * @return A StringBuilder representing the AMX URL
     */
    private static StringBuilder makeAMXUrl(AppModule module, String file, FeatureInformation feature) {
        StringBuilder action = makeAMXUrlBase(module);

        action.append("&file=");
        // Escape the file name in case it contains special characters, e.g ../
        action.append(encodeSafe(file));

        // Relative to the bootstrap page, e.g. a far root directory "f1" gives "../f1", encoded as
        // "..%2Ff1".
        String featureDirectory = "../" + feature.getFarRootDirectory();

        action.append("&featureRoot=");
        action.append(encodeSafe(featureDirectory));
        return action;
    }

    /**
     * Make a Bundle for a Raw Login page (non standard feature).
     *
     * @param featureId The feature ID used by this fragment
     * @return Bundle suitable for use by a RawFragment
     */
    private static Bundle makeRawBundle(String featureId) {
        return makeBundle(RawFragment.class, null, featureId);
    }

    /**
     * Make a Bundle for a Remote URL not on the device. Handle adding in all of needed defaults.
     *
     * @param url The url that points to the remote file
     * @param featureId The feature ID used by this fragment
     * @return Bundle suitable for use by a RemoteURLFragment
     */
    private static Bundle makeRemoteURLBundle(String url, String featureId) {
        return makeBundle(RemoteURLFragment.class, url, featureId);
    }

    /**
     * Make a Bundle for a Local URL (Can also be a URL in assets) Handle adding in all of needed defaults.
     *
     * @param url
     * @return Bundle suitable for use by a LocalHTMLFragment
     */
    private static Bundle makeLocalHTMLBundle(String url, String featureId) {
        // Local HTML URLs go through UrlUtil.makeURL and are not given the asset prefix used for
        // AMX URLs.
        return makeBundle(LocalHTMLFragment.class, UrlUtil.makeURL(url), featureId);
    }
    
    /**
     * Given a partial URL try to add in additional elements (such as file://...) to the result.
     * 
     * @param module 
     * @param url 
     * @return A fixed up URL
     */
    private static String addAssetHtmlPrefix(AppModule module, String url) {
        String localUrl = (url != null) ? url : "";
        String prefix = InternalUtility.isFileUri(localUrl) ? "" : "file://" + module.getActiveDir() + "/www/";
    
        return  prefix + localUrl;
    }

    /**
     * Make a Bundle for a FeatureFragment.
     *
     * @param fragClass
     * @param url
     * @param featureId
     * @return {@link Bundle}
     */
    private static Bundle makeBundle(Class<?> fragClass, String url, String featureId) {
        Bundle bundle = new Bundle();

        BundleHelper.putClass(bundle, fragClass);
        BundleHelper.putUrl(bundle, url);
        BundleHelper.putFeatureId(bundle, featureId);
        return bundle;
    }
        
    // --------------------------------------------------------------------------
    // Internally accessible methods for the attributes on this class
    // --------------------------------------------------------------------------

    /**
     * Get a list of all the feature tabs in the NavBar. This list does
     * not contain the Springboard feature. This list is also not filtered out to
     * just those features that must be displayed now.
     * 
     * @return A list of the string identifiers for the NavBar
     */
    public List<String> getAllFeatureTabs() {
        // Returns a new list in tab insertion order, so callers can change it without touching
        // _featureTabs.
        List<String> features = new ArrayList<String>();
        
        features.addAll(_featureTabs.keySet());
        return features;
    }
    
    /**
     * Get a list of all feature tabs available for use. This includes all the feature
     * tabs and the Springboard feature when it is enabled and valid.
     * 
     * @return A list of the string identifiers for the available features
     */    
    public List<String> getAvailableFeatures() {
        List<String> features = getAllFeatureTabs();
        ApplicationInformation appInfo = InternalUtility.getApplicationInformation();        
                    
        // List the Springboard feature if the Springboard is enabled
        if (appInfo.isSpringboardEnabled()) {
            String springboardFeature = appInfo.getSpringboardFeature();

            // The Springboard is appended last and only once, even if it is already a tab key.
            if (isFeatureValid(springboardFeature) && !_featureTabs.containsKey(springboardFeature)) {
                features.add(springboardFeature);
            }
        }        
        return features;
    }
    
    /**
     * Add a feature to the FeatureUtil's feature list. This object tracks all the
     * information that has been associated with a feature by the Container and the
     * currently loaded pages for the feature.
     * 
     * @param featureId The unique identifier for a feature. 
     * @param tab The Tab that holds the feature's baseline information.
     * @param args The Bundle representing the arguments that place a specific page in a feature Tab.
     * @param view The View representing the full contents of the feature's display page.
     * @param indicatorView The View holding UI for the navigation bar.
     */
    public void addFeature(String featureId, TabHost.TabSpec tab, Bundle args, View view, View indicatorView) {
        // A repeated featureId replaces the stored info but keeps the feature's original position
        // in the tab order.
        _featureTabs.put(featureId, new NavBarInfo(tab, args, view, indicatorView));
    }
    
    /**
     * Remove a feature from the NavBar data structure.
     * 
     * @param featureId The feature's unique identifier.
     */
    public void removeFeature(String featureId) {
        _featureTabs.remove(featureId);
    }
    
    /**
     * Whether the NavBar is managing a feature.
     * 
     * @param featureId The feature's unique identifier.
     * @return true if and only if the NavBar has the feature on it. 
     */
    public boolean containsFeature(String featureId) {
        return _featureTabs.containsKey(featureId);
    }

    /**
     * Get the view information for a specific feature tab. If the view isn't loaded
     * null is returned; otherwise, the matching view object is returned.
     *  
     * @param featureId The feature's unique identifier
     * @return The View displaying the feature or null if the feature isn't managed
     * by the NavBar.
     */
    public View getView(String featureId) {
        NavBarInfo navBarInfo = _featureTabs.get(featureId);
        
        return (navBarInfo == null ? null : navBarInfo.view);
    }

    /**
     * Get all the information associated with a FeatureID in the NavBarInfo object. If the 
     * feature isn't being managed (because it is not part of the NavBar) then null is returned.
     * 
     * @param featureId The feature's unique identifier.
     * @return The NavBarInfo for the feature; null if not managing the feature.
     */ 
    public NavBarInfo getNavBarInfo(String featureId) {
        return _featureTabs.get(featureId);
    }    
    
    /**
     * Whether the feature should be displayed as a tab on the navigation bar.
     * 
     * @param feature The internal information about the Feature.
     * @return true if a tab for the feature will exist on the FeatureNavigationBar.
     */
    public boolean isFeatureOnNavigationBar(FeatureInformation feature) {
        return (InternalUtility.isFeatureVisible(feature) && feature.isShowOnNavigationBar()); 
    }

    /**
     * Extract the credential information to be sent to JAX-WS.
     * 
     * @param toAttach 
     * @param feature 
     * @param suite 
     * @return map of JSON mangled credential information
     */
    public static Map<String, String> extractCredentialInformation(Map<String, Object> toAttach, String feature,
                                                                    String[] suite) throws AdfException {
        Map<String, String> resultMap = new HashMap<String, String>();
        Map<String, Object> credentialsMap = new HashMap<String, Object>();
        
        // Username and password go into a separate credentials map and never appear under their
        // own names in the result.
        for (String name : toAttach.keySet()) {
            Object itemToAttach = toAttach.get(name);
            // If we happen upon javax.xml... name, then create a sub-map with these values.
            // The password is stored encrypted and Base64 encoded.
            // Other values keep in their original location.
            if (name.equals("javax.xml.ws.security.auth.username")) {
                credentialsMap.put(name, (String) itemToAttach);
                continue;
            }
            if (name.equals("javax.xml.ws.security.auth.password")) {
                // Only the password is encrypted; the username is stored as given. A non-String
                // value for either key throws ClassCastException.
                credentialsMap.put(name, CryptoUtil.encryptStringBase64((String) itemToAttach));
                continue;
            }
            if (!(itemToAttach instanceof Map<?, ?>)) {
                // A plain String value is wrapped as a one-entry map keyed by its own name, e.g.
                // "a" -> "x" becomes {"a":"x"} before serialization.
                if (itemToAttach instanceof String) { // convert to a Map of String to String
                    Map<String, String> asMap = new HashMap<String, String>();
                    asMap.put(name, (String) itemToAttach);
                    itemToAttach = asMap;

                } else {
                    // Values that are neither maps nor Strings stop the whole extraction, so no
                    // partial result is returned.
                    throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12925",
                                            new Object[] { feature, suite });
                }
            }
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, FeatureUtil.class, "extractCredentialInformation",
                        "Value is: {0}", new Object[] { itemToAttach });
            }
            try {
                Object outputForName = JSONBeanSerializationHelper.toJSON(itemToAttach);

                // Entries with an empty name or a null serialized form are dropped silently.
                if (Utility.isNotEmpty(name) && outputForName != null)
                    resultMap.put(name, outputForName.toString());
            } catch (Exception e) {
                throw new AdfException(e, "ERROR");
            }
        }
        if (!credentialsMap.isEmpty()) {
            try {
                Object outputForName = JSONBeanSerializationHelper.toJSON(credentialsMap);

                if (outputForName != null)
                    resultMap.put("__credentials__", outputForName.toString());
            } catch (Exception e) {
                throw new AdfException(e, "ERROR");
            }
        }
        return resultMap;
    }   
}
