/*
 * Holds the application descriptor values behind ApplicationInformation as plain mutable fields,
 * filled through setters and read back through the interface getters and a few extra accessors. No
 * setter validates or copies its argument except setAmxTagHandling, which maps any input to one of
 * two modes. Getters return the stored array and list references themselves, so a caller that
 * changes them changes what later callers see. Fields left unset stay at Java defaults: null for
 * references, false for flags and 0 for springboard type and width.
 */
package oracle.adfmf.framework;

import java.util.List;

/**
 * Implementation of the ApplicationInformation interface
 */
public class ApplicationInformationImpl implements ApplicationInformation {
    /**
     * The fields are protected, so subclasses in this package or elsewhere can fill them directly
     * without going through the setters.
     */
    protected String id;
    protected String name;
    protected String vendor;
    protected String version;
    /**
     * Raw List, so this class fixes no element type for the features it holds.
     */
    protected List features;
    /**
     * Set independently of features and names by setAllFeatureIds, and null until that runs.
     */
    protected String[] ids;
    protected String[] names;
    protected String defaultFeature;
    /**
     * Read through getListenerClass on this class only; the ApplicationInformation interface does
     * not expose it.
     */
    protected String listenerClass;
    protected boolean springboardEnabled;
    protected String springboardFeature;
    protected int springboardType;
    protected int springboardWidth;
    protected boolean toggleSpringboardEnabled;
    protected boolean hideShowNavbarMenuEnabled;
    protected boolean navbarDisplayedAtStartup;
    protected boolean showSpringboardAtStartup;
    protected boolean animateSpringboard;
    protected boolean legacyBack;
    protected String fullscreenLayout;
    /**
     * Starts as "embedded", so getAmxTagHandling returns that mode even if setAmxTagHandling is
     * never called; only that setter changes it.
     */
    private String _amxTagHandling = "embedded";
    /**
     * Both certificate extensions stay null until their setters run; nothing else in this class
     * derives them.
     */
    private String _serverSSLCertificateExtension;
    private String _clientSSLCertificateExtension;
    /**
     * Null until setEMMAppConfigProperties runs, so the getter can return null rather than an
     * empty list.
     */
    private List<EMMAppConfigProperty> _emmConfigProperties;

    public ApplicationInformationImpl() {
      super();
    }

    @Override
    public String[] getAllFeatureIds() {
        // Returns the stored array itself rather than a copy, so writes into it alter this
        // object's state.
        return ids;
    }

    @Override
    public String[] getAllFeatureNames() {
        return names;
    }

    @Override
    public String getDefaultFeature() {
        return defaultFeature;
    }

    @Override
    public List getFeatures() {
        // Returns the stored list by reference, as the setter stored it.
        return features;
    }

    @Override
    public String getId() {
        return id;
    }

    public String getListenerClass() {
        return listenerClass;
    }

    /**
     * Get the server certificate extension to use when retrieving the server certificate from the secure store.
     *
     * @return alias extension
     */
    public String getServerSSLCertificateExtension() {
      return _serverSSLCertificateExtension;
    }

    /**
     * Get the client certificate extension to use when retrieving the client certificate from the secure store.
     *
     * @return alias extension
     */
    public String getClientSSLCertificateExtension() {
      return _clientSSLCertificateExtension;
    }

    /**
     * Get EMM property sets declared in the mobile application descriptor
     * Used to declare managed app configurations.
     *
     * @see EMMAppConfigProperty
     *
     * @return List of EMMAppConfigProperty
     */
    public List<EMMAppConfigProperty> getEMMAppConfigProperties() {
      return _emmConfigProperties;
    }

    /**
     * Set EMM property sets declared in the mobile application descriptor
     * Used to declare managed app configurations.
     *
     * @see EMMAppConfigProperty
     *
     * @param props - list of emm property configs
     */
    public void setEMMAppConfigProperties(List<EMMAppConfigProperty> props) {
      // The list is kept by reference, so later changes the caller makes to it show through
      // getEMMAppConfigProperties.
      _emmConfigProperties = props;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getSpringboardFeature() {
        return springboardFeature;
    }

    @Override
    public int getSpringboardType() {
        return springboardType;
    }

    @Override
    public int getSpringboardWidth() {
        return springboardWidth;
    }

    @Override
    public String getVendor() {
        return vendor;
    }

    @Override
    public String getVersion() {
        return version;
    }

    @Override
    public boolean isAnimateSpringboard() {
        return animateSpringboard;
    }

    @Override
    public boolean isHideShowNavbarMenuEnabled() {
        return hideShowNavbarMenuEnabled;
    }

    @Override
    public boolean isNavbarDisplayedAtStartup() {
        return navbarDisplayedAtStartup;
    }

    @Override
    public boolean isShowSpringboardAtStartup() {
        return showSpringboardAtStartup;
    }

    @Override
    public boolean isSpringboardEnabled() {
        return springboardEnabled;
    }

    @Override
    public boolean isToggleSpringboardEnabled() {
        return toggleSpringboardEnabled;
    }

    public void setAllFeatureIds(String[] ids) {
        this.ids = ids;
    }

    public void setAllFeatureNames(String[] names) {
        this.names = names;
    }

    public void setAnimateSpringboard(boolean animateSpringboard) {
        this.animateSpringboard = animateSpringboard;
    }

    public void setDefaultFeature(String defaultFeature) {
        this.defaultFeature = defaultFeature;
    }

    public void setFeatures(List features) {
        this.features = features;
    }

    public void setHideShowNavbarMenuEnabled(boolean hideShowNavbarMenuEnabled) {
        this.hideShowNavbarMenuEnabled = hideShowNavbarMenuEnabled;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setListenerClass(String listenerClass) {
        this.listenerClass = listenerClass;
    }

    /**
     * Set the server certificate extension to use when retrieving the server certificate from the secure store.
     *
     * @param serverCertExtension - extension string
     */
    public void setServerSSLCertificateExtension(String serverCertExtension) {
      _serverSSLCertificateExtension = serverCertExtension;
    }

    /**
     * Set the client certificate extension to use when retrieving the client certificate from the secure store.
     *
     * @param clientCertExtension - extension string
     */
    public void setClientSSLCertificateExtension(String clientCertExtension) {
      _clientSSLCertificateExtension = clientCertExtension;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNavbarDisplayedAtStartup(boolean navbarDisplayedAtStartup) {
        this.navbarDisplayedAtStartup = navbarDisplayedAtStartup;
    }

    public void setShowSpringboardAtStartup(boolean showSpringboardAtStartup) {
        this.showSpringboardAtStartup = showSpringboardAtStartup;
    }

    public void setSpringboardEnabled(boolean springboardEnabled) {
        this.springboardEnabled = springboardEnabled;
    }

    public void setSpringboardFeature(String springboardFeature) {
        this.springboardFeature = springboardFeature;
    }

    public void setSpringboardType(int springboardType) {
        this.springboardType = springboardType;
    }

    public void setSpringboardWidth(int springboardWidth) {
        this.springboardWidth = springboardWidth;
    }

    public void setToggleSpringboardEnabled(boolean toggleSpringboardEnabled) {
        this.toggleSpringboardEnabled = toggleSpringboardEnabled;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    @Override
    public boolean isLegacyBack() {
        return legacyBack;
    }

    public void setLegacyBack(boolean legacyBack) {
        this.legacyBack = legacyBack;
    }

    public void setFullscreenLayout(String fullscreenLayout) {
        this.fullscreenLayout = fullscreenLayout;
    }

    @Override
    public String getFullscreenLayout() {
        return fullscreenLayout;
    }

    @Override
    public String getAmxTagHandling() {
        return _amxTagHandling;
    }

    public void setAmxTagHandling(String amxTagHandling) {
        // The switch matches exact, case-sensitive strings; a null argument throws
        // NullPointerException, since switching on a String dereferences it.
        switch (amxTagHandling) {
        // Both legacy and webview map to webview; for example, setAmxTagHandling("legacy") makes
        // getAmxTagHandling return "webview".
        case "legacy":
        case "webview":
            _amxTagHandling = "webview";
            break;
        // default and every other value, including a differently cased "WebView", fall back to
        // embedded.
        case "default":
        default:
            _amxTagHandling = "embedded";
        }
    }
}
