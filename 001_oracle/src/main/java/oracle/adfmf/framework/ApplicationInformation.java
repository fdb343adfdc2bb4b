package oracle.adfmf.framework;

import java.util.List;

/**
 * Interface used to retrieve data from the application descriptor
 */
public interface ApplicationInformation {
    /**
     * Get all feature ids for the application
     * @return String[]
     */
    String[] getAllFeatureIds();

    /**
     * Get all feature names for the application
     * @return String[]
     */
    String[] getAllFeatureNames();

    /**
     * Get the amx tag handling mode for the application
     * @return String - either "embedded" or "webview"
     */
    String getAmxTagHandling();

    /**
     * Get the default feature id for this application
     * @return String
     */
    String getDefaultFeature();

    /**
     * Return a List of features for this application
     * @return List
     */
    List getFeatures();

    /**
     * Get the fullscreen layout value for this application
     * @return String
     */
    String getFullscreenLayout();

    /**
     * Get the application id
     * @return String
     */
    String getId();

    /**
     * Get the name of the application
     * @return String
     */
    String getName();

    /**
     * Get the springboard feature for this application
     * @return String
     */
    String getSpringboardFeature();

    /**
     * Get the springboard type
     * @return int
     */
    int getSpringboardType();

    /**
     * Get the springboard width
     * @return int
     */
    int getSpringboardWidth();

    /**
     * Get the application vendor
     * @return String
     */
    String getVendor();

    /**
     * Get the application version
     * @return String
     */
    String getVersion();

    /**
     * Get the animateSpringboard setting for this application
     * @return boolean
     */
    boolean isAnimateSpringboard();

    /**
     * Get the hideShowNavbarEnabled setting for this application
     * @return boolean
     */
    boolean isHideShowNavbarMenuEnabled();

    /**
     * Get the legacyBack value for this application
     * @return boolean
     */
    boolean isLegacyBack();

    /**
     * Get the navbarAtStartup setting for this application
     * @return boolean
     */
    boolean isNavbarDisplayedAtStartup();

    /**
     * Get the showSpringboardAtStartup setting for this application
     * @return boolean
     */
    boolean isShowSpringboardAtStartup();

    /**
     * Get the springboardEnabled setting for this application
     * @return boolean
     */
    boolean isSpringboardEnabled();

    /**
     * Get the toggleSpringboardEnabled setting for this application
     * @return boolean
     */
    boolean isToggleSpringboardEnabled();
}
