package oracle.adfmf.container.environment;

import java.io.File;

import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.util.StorageLocations;
import oracle.adfmf.util.Utility;

/**
 * Storage is a mobile-specific Java bean containing a set of properties that give access to the various mobile-specific
 * storage location on the underlying device.
 */
public class Storage implements StorageLocations {
  /**
   * Unlike the other locations, this field is private and has no Javadoc; it is reached only
   * through its getter and setter.
   */
  private String configServiceStagingDirectory;

  /**
   * Every location starts null; each is filled through its setter and returned unchanged.
   */
  public Storage() {
    super();
  }

  /**
   * The mobile-specific active directory (an alias to the public HTML directory).
   */
  protected String activeDirectory;

  /**
   * The mobile-specific adf-config.xml file location, in the META-INF directory.
   */
  protected String adfConfigXmlFileLocation;

  /**
   * The META-INF file location.
   */
  protected String adfMetaInfFileLocation;

  /**
   * The mobile-specific adfmf-config.xml file location.
   */
  protected String adfmfConfigXmlFileLocation;

  /**
   * The mobile-specific adfmf-skins.xml file location.
   */
  protected String adfmfSkinsXmlFileLocation;

  /**
   * The mobile-specific adfmf-application-xml file location.
   */
  protected String adfmfApplicationXmlFileLocation;

  /**
   * The mobile-specific plugins.xml file location.
   */
  protected String mafPluginsXmlFileLocation;

  /**
   * The mobile-specific appController application directory.
   */
  protected String appControllerDirectory;

  /**
   * The mobile-specific appController publicHtml directory (aka WebContent).
   */
  protected String appControllerPublicHtmlDirectory;

  /**
   * The mobile-specific application 'home' directory.
   */
  protected String applicationRootDirectory;

  /**
   * The mobile-specific connections.xml file.
   */
  protected String connectionsXmlFileLocation;

  /**
   * The default icon file location.
   */
  protected String defaultIconFileLocation;

  /**
   * The default image file location.
   */
  protected String defaultImageFileLocation;

  /**
   * The mobile-specific device only directory.
   */
  protected String deviceOnlyDirectory;

  /**
   * The mobile-specific document directory.
   */
  protected String documentDirectory;

  /**
   * The mobile android-specific '.adf/META-INF' directory.
   */
  protected String dotAdfMetaInfDirectory;

  /**
   * The mobile-specific download directory.
   */
  protected String downloadDirectory;

  /**
   * The mobile-specific FAR directory.
   */
  protected String farDirectory;

  /**
   * The JVM properties file location.
   */
  protected String jvmPropertiesFileLocation;

  /**
   * The mobile-specific library directory.
   */
  protected String libraryDirectory;

  /**
   * The mobile-specific log file location.
   */
  protected String logFileLocation;

  /**
   * The actual name of the logging property override file.
   */
  protected String loggingPropertiesFileLocation;

  /**
   * The mobile-specific metaInf directory.
   */
  protected String metaInfDirectory;

  /**
   * The actual location of the mobile mobile-config.xml file.
   */
  protected String mobileConfigFileLocation;

  /**
   * The mobile-specific private directory (Storage or Documents depending upon mobile
   * device).
   */
  protected String privateDirectory;

  /**
   * The mobile-specific public HTML directory (aka WebContent).
   */
  protected String publicHtmlDirectory;

  /**
   * The mobile base profiles folder reserved for the baseline profiles (defaults).
   */
  protected String baseProfilesDirectory;
  /**
   * The resource logging properties file location.
   */
  protected String resourceLoggingPropertiesFileLocation;

  /**
   * The location where the staging file will be generated.
   */
  protected String stageDirectory;
  
  /**
   * The location where the temporary files will be stored.
   */
  protected String temporaryDirectory;

  /**
   * The WSM assembly XML file location.
   */
  protected String wsmAssemblyXmlFileLocation;

  public String getActiveDirectory() {
    return this.activeDirectory;
  }

  public void setActiveDirectory(String activeDirectory) {
    this.activeDirectory = activeDirectory;
  }

  public String getAdfConfigXmlFileLocation() {
    return this.adfConfigXmlFileLocation;
  }

  public void setAdfConfigXmlFileLocation(String adfConfigXmlLocation) {
    this.adfConfigXmlFileLocation = adfConfigXmlLocation;
  }

  public String getAdfMetaInfFileLocation() {
    return this.adfMetaInfFileLocation;
  }

  public void setAdfMetaInfFileLocation(String adfMetaInfLocation) {
    this.adfMetaInfFileLocation = adfMetaInfLocation;
  }

  public String getAdfmfConfigXmlFileLocation() {
    return this.adfmfConfigXmlFileLocation;
  }

  public void setAdfmfConfigXmlFileLocation(String adfmfConfigXmlFileLocation) {
    this.adfmfConfigXmlFileLocation = adfmfConfigXmlFileLocation;
  }
  
  public String getAdfmfSkinsXmlFileLocation() {
    return this.adfmfSkinsXmlFileLocation;
  }

  public void setAdfmfSkinsXmlFileLocation(String adfmfSkinsXmlFileLocation) {
    this.adfmfSkinsXmlFileLocation = adfmfSkinsXmlFileLocation;
  }
  
  public String getAdfmfApplicationXmlFileLocation() {
    return this.adfmfApplicationXmlFileLocation;
  }

  public void setAdfmfApplicationXmlFileLocation(String adfmfApplicationXmlFileLocation) {
    this.adfmfApplicationXmlFileLocation = adfmfApplicationXmlFileLocation;
  }
  
  public String getMafPluginsXmlFileLocation() {
    return this.mafPluginsXmlFileLocation;
  }

  public void setMafPluginsXmlFileLocation(String mafPluginsXmlFileLocation) {
    this.mafPluginsXmlFileLocation = mafPluginsXmlFileLocation;
  }

  public String getAppControllerDirectory() {
    return this.appControllerDirectory;
  }

  public void setAppControllerDirectory(String appControllerDirectory) {
    this.appControllerDirectory = appControllerDirectory;
  }

  public String getAppControllerPublicHtmlDirectory() {
    return this.appControllerPublicHtmlDirectory;
  }

  public void setAppControllerPublicHtmlDirectory(String appControllerPublicHtmlDirectory) {
    this.appControllerPublicHtmlDirectory = appControllerPublicHtmlDirectory;
  }

  public String getApplicationRootDirectory() {
    return this.applicationRootDirectory;
  }

  /**
   * The root directory is replaced only in test mode and only when an empty string is passed. A
   * null or any non-empty value is always stored exactly as given.
   */
  public void setApplicationRootDirectory(String applicationRootDirectory) {
    //we only want to do this when we are running in the context
    //of running unit tests because unit tests cannot run without
    //being told the application home folder...but we know that
    //the application home folder is the same location that the tests
    //are running with so we set the home directory to be that
    if (InternalUtility.isRunningInTestMode() && "".equals(applicationRootDirectory)) {
        // OS families 2, 3 and 4 resolve the working directory through File; all others read the
        // user.dir system property. Both give the directory the JVM started in.
        switch (Utility.getOSFamily()) {
            case Utility.OSFAMILY_MACOS:
            case Utility.OSFAMILY_WINDOWS:            
            case Utility.OSFAMILY_LINUX:
                // An empty relative File resolves against the current working directory, so this
                // yields that directory's absolute path.
                this.applicationRootDirectory = new File("").getAbsolutePath();
              break;
            default:
                this.applicationRootDirectory = System.getProperty("user.dir");
              break;
            }
        } else {
          this.applicationRootDirectory = applicationRootDirectory;
        }
    }

    public String getConnectionsXmlFileLocation() {
        return this.connectionsXmlFileLocation;
    }

    public void setConnectionsXmlFileLocation(String connectionsXmlLocation) {
        this.connectionsXmlFileLocation = connectionsXmlLocation;
    }

    public String getWsmAssemblyXmlFileLocation() {
        return this.wsmAssemblyXmlFileLocation;
    }

    public void setWsmAssemblyXmlFileLocation(String wsmAssemblyXmlLocation) {
        this.wsmAssemblyXmlFileLocation = wsmAssemblyXmlLocation;
    }

    public String getDefaultIconFileLocation() {
        return this.defaultIconFileLocation;
    }

    public void setDefaultIconFileLocation(String defaultIconLocation) {
        this.defaultIconFileLocation = defaultIconLocation;
    }

    public String getDefaultImageFileLocation() {
        return this.defaultImageFileLocation;
    }

    public void setDefaultImageFileLocation(String defaultImageLocation) {
        this.defaultImageFileLocation = defaultImageLocation;
    }

    public String getDeviceOnlyDirectory() {
        return this.deviceOnlyDirectory;
    }

    public void setDeviceOnlyDirectory(String deviceOnlyDirectory) {
        this.deviceOnlyDirectory = deviceOnlyDirectory;
    }

    public String getDocumentDirectory() {
        return this.documentDirectory;
    }

    public void setDocumentDirectory(String documentDirectory) {
        this.documentDirectory = documentDirectory;
    }

    public String getDotAdfMetaInfDirectory() {
        return this.dotAdfMetaInfDirectory;
    }

    public void setDotAdfMetaInfDirectory(String dotAdfMetaInfDirectory) {
        this.dotAdfMetaInfDirectory = dotAdfMetaInfDirectory;
    }

    public String getDownloadDirectory() {
        return this.downloadDirectory;
    }

    public void setDownloadDirectory(String downloadDirectory) {
        this.downloadDirectory = downloadDirectory;
    }

    public String getFarDirectory() {
        return this.farDirectory;
    }

    public void setFarDirectory(String farDirectory) {
        this.farDirectory = farDirectory;
    }

    public String getJvmPropertiesFileLocation() {
        return this.jvmPropertiesFileLocation;
    }

    public void setJvmPropertiesFileLocation(String jvmPropertiesLocation) {
        this.jvmPropertiesFileLocation = jvmPropertiesLocation;
    }

    public String getLibraryDirectory() {
        return this.libraryDirectory;
    }

    public void setLibraryDirectory(String libraryDirectory) {
        this.libraryDirectory = libraryDirectory;
    }

    public String getLogFileLocation() {
        return this.logFileLocation;
    }

    public void setLogFileLocation(String logLocation) {
        this.logFileLocation = logLocation;
    }

    public String getLoggingPropertiesFileLocation() {
        return this.loggingPropertiesFileLocation;
    }

    public void setLoggingPropertiesFileLocation(String loggingPropertiesLocation) {
        this.loggingPropertiesFileLocation = loggingPropertiesLocation;
    }

    public String getMetaInfDirectory() {
        return this.metaInfDirectory;
    }

    public void setMetaInfDirectory(String metaInfDirectory) {
        this.metaInfDirectory = metaInfDirectory;
    }

    public String getPrivateDirectory() {
        return this.privateDirectory;
    }

    public void setPrivateDirectory(String privateDirectory) {
        this.privateDirectory = privateDirectory;
    }

    public String getPublicHtmlDirectory() {
        return this.publicHtmlDirectory;
    }

    public void setPublicHtmlDirectory(String publicHtmlDirectory) {
        this.publicHtmlDirectory = publicHtmlDirectory;
    }

    public String getResourceLoggingPropertiesFileLocation() {
        return this.resourceLoggingPropertiesFileLocation;
    }

    public void setResourceLoggingPropertiesFileLocation(String resourceLoggingPropertiesLocation) {
        this.resourceLoggingPropertiesFileLocation = resourceLoggingPropertiesLocation;
    }

    public String getStageDirectory() {
        return this.stageDirectory;
    }

    public void setStageDirectory(String stageDirectory) {
        this.stageDirectory = stageDirectory;
    }

    public String getTemporaryDirectory() {
        return this.temporaryDirectory;
    }

    public void setTemporaryDirectory(String temporaryDirectory) {
        this.temporaryDirectory = temporaryDirectory;
    }

    public String getBaseProfilesDirectory() {
        return baseProfilesDirectory;
    }

    public void setBaseProfilesDirectory(final String profilesDir) {
        this.baseProfilesDirectory = profilesDir;
    }

    public String getMobileConfigFileLocation() {
        return mobileConfigFileLocation;
    }

    public void setMobileConfigFileLocation(final String mobileConfigFileLocation) {
        this.mobileConfigFileLocation = mobileConfigFileLocation;
    }

    /**
     * Returns null until setConfigServiceStagingDirectory has been called.
     */
    public String getConfigServiceStagingDirectory() {
        return this.configServiceStagingDirectory;
    }

    public void setConfigServiceStagingDirectory(final String configServiceStagingDirectory) {
        this.configServiceStagingDirectory = configServiceStagingDirectory;
    }
}
