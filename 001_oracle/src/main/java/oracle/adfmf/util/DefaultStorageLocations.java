/*
 * Supplies a fixed file layout rooted at /tmp/test-app for the StorageLocations contract. Nearly
 * every location is built by appending the SLASH separator and a folder or resource name to
 * getApplicationRootDirectory, so a subclass that overrides that one method moves every root-based
 * path with it. Files kept in the library folder go through getLibraryDirectory, and the staging
 * and base-profile locations go through getDocumentDirectory. A few locations are relative paths
 * that ignore the root, and the log file and FAR directory are null, so callers have to handle
 * null results.
 */
package oracle.adfmf.util;

/**
 *
 * The DefaultStorageLocations is a default implementation of the StorageLocations interface
 */
public class DefaultStorageLocations implements StorageLocations
{    
    public DefaultStorageLocations()
    {
        super();
    }

    @Override
    public String getApplicationRootDirectory()
    {
        // Fixed root for the layout: every location built from it changes together when a subclass
        // overrides this method.
        return "/tmp/test-app";
    }

    @Override
    public String getActiveDirectory()
    {
        return getApplicationRootDirectory() + SLASH + "active";
    }

    public String getEmbeddedAdfmfManifestPropertiesFileLocation()
    {
        return getApplicationRootDirectory() + SLASH + EMBEDDED_MANIFEST_RESOURCENAME;
    }

    @Override
    public String getMobileConfigFileLocation()
    {
        // Relative path that is not resolved against the root, so its meaning depends on how the
        // caller resolves it; the default icon and image locations below are relative in the same
        // way.
        return "public_html/adfc-mobile-config.xml";
    }

    @Override
    public String getConfigServiceStagingDirectory()
    {
        // Staging shares the documents directory, so config-service staging files and documents
        // end up in one folder.
        return getDocumentDirectory();
    }

    @Override
    public String getLogFileLocation()
    {
        // No log file is defined in this layout; callers receive null and have to handle it.
        return null;
    }

    @Override
    public String getAdfConfigXmlFileLocation()
    {
        return getApplicationRootDirectory() + SLASH + ADF_CONFIG_RESOURCENAME;
    }

    @Override
    public String getAdfmfConfigXmlFileLocation()
    {
        return getApplicationRootDirectory() + SLASH + ADFMF_CONFIG_RESOURCENAME;
    }

    @Override
    public String getAdfmfSkinsXmlFileLocation()
    {
        return getApplicationRootDirectory() + SLASH + "maf-skins.xml";
    }

    @Override
    public String getAdfmfApplicationXmlFileLocation()
    {
        return getApplicationRootDirectory() + SLASH + ADFMF_APPLICATION_RESOURCENAME;
    }

    @Override
    public String getConnectionsXmlFileLocation()
    {
        return getApplicationRootDirectory() + SLASH + CONNECTIONS_DOT_RESOURCENAME;
    }

    @Override
    public String getWsmAssemblyXmlFileLocation()
    {
        return getApplicationRootDirectory() + SLASH + WSM_ASSEMBLY_DOT_RESOURCENAME;
    }

    @Override
    public String getDefaultIconFileLocation()
    {
        return "www/css/images/adf.nativeframework.missing.png";
    }

    @Override
    public String getDefaultImageFileLocation()
    {
        // Same file as getDefaultIconFileLocation.
        return "www/css/images/adf.nativeframework.missing.png";
    }

    @Override
    public String getDeviceOnlyDirectory()
    {
        return getApplicationRootDirectory() + SLASH + "device-only";
    }

    @Override
    public String getDocumentDirectory()
    {
        return getApplicationRootDirectory() + SLASH + "documents";
    }


    @Override
    public String getDotAdfMetaInfDirectory() {
        return getApplicationRootDirectory() + SLASH + DOT_ADF_META_INF;
    }

    @Override
    public String getDownloadDirectory()
    {
        return getApplicationRootDirectory() + SLASH + "download";
    }

    @Override
    public String getFarDirectory()
    {
        // Returns null, so any caller that builds a path from this result has to check for null
        // first.
        return null;
    }

    @Override
    public String getJvmPropertiesFileLocation()
    {
        // Chained through getLibraryDirectory: with SLASH as "/", this gives
        // /tmp/test-app/LIB/maf.properties.
        return getLibraryDirectory() + SLASH + "maf.properties";
    }

    @Override
    public String getLibraryDirectory()
    {
        // The folder name is the upper-case "LIB", which matters on case-sensitive file systems.
        return getApplicationRootDirectory() + SLASH +  "LIB";
    }

    @Override
    public String getLoggingPropertiesFileLocation()
    {
        return getLibraryDirectory() + SLASH + "logging.properties";
    }

    @Override
    public String getMetaInfDirectory()
    {
        return getApplicationRootDirectory() + SLASH + "META-INF";
    }

    @Override
    public String getPrivateDirectory()
    {
        return getApplicationRootDirectory() + SLASH + "private";
    }

    /**
     * There is no FAR directory in this layout, so the app controller is the application root.
     */
    @Override
    public String getAppControllerDirectory()
    {
        return getApplicationRootDirectory();
    } 

    @Override
    public String getAppControllerPublicHtmlDirectory()
    {
        // getAppControllerDirectory returns the root, so this yields the same path as
        // getPublicHtmlDirectory.
        return getAppControllerDirectory() + SLASH + "www";
    }     

    @Override
    public String getPublicHtmlDirectory()
    {
        return getApplicationRootDirectory() + SLASH + "www";
    }

    @Override
    public String getResourceLoggingPropertiesFileLocation()
    {
        // Points at the same file as getLoggingPropertiesFileLocation.
        return getLibraryDirectory() + SLASH + "logging.properties";
    }

    @Override
    public String getStageDirectory()
    {
        return getApplicationRootDirectory() + SLASH + "stage";
    }

    @Override
    public String getTemporaryDirectory()
    {
        return getApplicationRootDirectory() + SLASH + "tmp";
    }

    @Override
    public String getBaseProfilesDirectory()
    {
        // Joins with a literal "/" rather than SLASH; with SLASH also "/", the result is
        // /tmp/test-app/documents/baseProfiles.
        return getDocumentDirectory() + "/baseProfiles";
    }

    @Override
    public String getMafPluginsXmlFileLocation()
    {
        return getApplicationRootDirectory() + SLASH + MAF_PLUGINS_RESOURCENAME;
    }

}
