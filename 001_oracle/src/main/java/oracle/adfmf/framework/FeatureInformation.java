/*
 * Getter-only view of one feature as the container sees it: identity and list position, FAR
 * locations, content, credentials, display flags and custom properties.
 */
package oracle.adfmf.framework;

import java.util.Map;

import oracle.adfmf.container.FeatureContent;

/**
 * Information about a feature, as read from the application descriptor.
 */
public interface FeatureInformation
{
    String getCredentialType();

    String getCredentialStoreKey();

    String getFarDirectory();

    String getFarRootDirectory();

    FeatureContent getFeatureContent();

    String getIcon();

    String getId();

    String getImage();

    int getIndex();

    String getListenerClass();

    String getName();

    String getKey();

    String getPublicHtmlDir();

    String getVendor();

    String getVersion();

    boolean isAvailable();

    boolean isNativeAccess();

    boolean isDeviceAccess();

    boolean isFrameworkFeature();

    /**
     * For login features this holds bit flags, which ContainerMetaDataManager combines with OR for
     * the standard and raw types.
     */
    int getLoginFeatureType();

    boolean isShowOnNavigationBar();

    boolean isShowOnSpringBoard();

    Map<String, String> getProperties();
}
