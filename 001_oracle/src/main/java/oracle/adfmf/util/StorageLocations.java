/*
 * Declares the configuration file paths under .adf/META-INF as constants, and as methods the
 * directories and file locations an implementation supplies. Each constant is joined at compile
 * time from DOT_ADF_META_INF, SLASH and a file name; callers ask an implementation for everything
 * else.
 */
package oracle.adfmf.util;

/**
 * The locations (directories and files) the framework reads and writes. On a device they come
 * from EnvironmentUtil.getStorageLocations; DefaultStorageLocations is a fixed layout for use off
 * the device.
 */
public interface StorageLocations
{
    String SLASH = "/";
    String DOT_ADF_META_INF = ".adf/META-INF";
    /**
     * Resolves to ".adf/META-INF/adf-config.xml"; the constants below follow the same pattern with
     * other file names.
     */
    String ADF_CONFIG_RESOURCENAME = DOT_ADF_META_INF + SLASH + "adf-config.xml";
    String ADFMF_CONFIG_RESOURCENAME = DOT_ADF_META_INF + SLASH + "maf-config.xml";
    String ADFMF_APPLICATION_RESOURCENAME = DOT_ADF_META_INF + SLASH + "maf-application.xml";
    String MAF_PLUGINS_RESOURCENAME = DOT_ADF_META_INF + SLASH + "maf-plugins.xml";
    String CONNECTIONS_DOT_RESOURCENAME = DOT_ADF_META_INF + SLASH + "connections.xml";
    String WSM_ASSEMBLY_DOT_RESOURCENAME = DOT_ADF_META_INF + SLASH + "wsm-assembly.xml";
    /**
     * The only constant outside .adf: "META-INF/adfmf-manifest.properties". Like the others it has
     * no leading slash, so it is a relative resource name.
     */
    String EMBEDDED_MANIFEST_RESOURCENAME = "META-INF" + SLASH + "adfmf-manifest.properties";

    String getApplicationRootDirectory();

    String getActiveDirectory();

    String getMobileConfigFileLocation();

    String getConfigServiceStagingDirectory();

    String getLogFileLocation();

    String getAdfConfigXmlFileLocation();

    String getAdfmfConfigXmlFileLocation();

    String getAdfmfSkinsXmlFileLocation();

    String getAdfmfApplicationXmlFileLocation();

    String getConnectionsXmlFileLocation();

    String getWsmAssemblyXmlFileLocation();

    String getDefaultIconFileLocation();

    String getDefaultImageFileLocation();

    String getDeviceOnlyDirectory();

    String getDocumentDirectory();

    String getDotAdfMetaInfDirectory();

    String getDownloadDirectory();

    String getFarDirectory();

    String getJvmPropertiesFileLocation();

    String getLibraryDirectory();

    String getLoggingPropertiesFileLocation();

    String getMetaInfDirectory();

    String getPrivateDirectory();

    String getAppControllerDirectory();

    String getAppControllerPublicHtmlDirectory();

    String getPublicHtmlDirectory();

    String getResourceLoggingPropertiesFileLocation();

    String getStageDirectory();

    String getTemporaryDirectory();

    String getBaseProfilesDirectory();

    String getMafPluginsXmlFileLocation();
}
