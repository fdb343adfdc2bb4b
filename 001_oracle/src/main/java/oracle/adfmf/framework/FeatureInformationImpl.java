package oracle.adfmf.framework;

import java.util.Collections;
import java.util.Map;

import oracle.adfmf.container.FeatureContent;

/**
 * Information about a feature.
 */
public class FeatureInformationImpl 
  implements FeatureInformation
{
// ------------------------------------------------------------------
// Constants (private)
// ------------------------------------------------------------------  
    
  /**
   * default type of none.
   */
  private static final String DEFAULT_CREDENTIAL_TYPE = "none";
  
// ------------------------------------------------------------------
// Static methods (public)
// ------------------------------------------------------------------   
    
  /**
   * The default credential type used if the Feature does not specify one.
   * 
   * The default is none.
   */
  public static String getDefaultCredentialType()
  {
    // Also the initial value of credentialType, so getCredentialType returns "none" until it is
    // set.
    return DEFAULT_CREDENTIAL_TYPE;
  } 

// ------------------------------------------------------------------
// Variables (protected)
// ------------------------------------------------------------------     
    
  /**
   * Credential type.
   */
  protected String credentialType = DEFAULT_CREDENTIAL_TYPE;  
  
  /**
   * Application specific credential key.
   */
  protected String credentialStoreKey = null;    
    
  /**
   * Directory for unzipped feature referenced in FAR
   */
  protected String farDirectory = null;
  
  /**
   * Root directory for unzipped features referenced in FAR
   */
  protected String farRootDirectory = null;  

  /**
   * Indicates if this is a framework feature.
   */
  protected boolean frameworkFeature = false;

  /**
   * Indicates if a feature is available.
   */
  protected boolean available = false;
  
  /**
   * Icon to display for a feature in a menu.
   */
  protected String icon = null;
  
  /**
   * Feature ID.
   */
  protected String id = null;
  
  /**
   * Image to display for a feature in a menu.
   */
  protected String image = null;
  
  /**
   * Feature item index.
   */
  protected int index = -1;
  
  /**
   * FeatureLifecycleListener.
   */
  protected String listenerClass = null;

  /**
   * Login feature type.
   */
  protected int loginFeatureType = 0;
  
  /**
   * Feature name.
   */
  protected String name = null;

  /**
   * Public HTML directory.
   */
  protected String publicHtmlDir = null;
  
  /**
   * Indicates if this feature should appear in the navigation bar.
   */
  protected boolean showOnNavigationBar = false;
  
  /**
   * Indicates if this feature should appear in navigation views.
   */
  protected boolean showOnSpringBoard = false;
  
  /**
   * Native access.
   */
  protected boolean nativeAccess = false;
  
  /**
   * Vendor from the mobile application file.
   */
  protected String vendor = null;
    
  /**
   * Version from the mobile application file.
   */
  protected String version = null;
  
  /**
   *  Cache of the feature content.
   */
  protected FeatureContent featureContent = null;
  
  /**
   * Never null. It starts empty and setProperties keeps that rule.
   */
  private Map<String, String> _properties = Collections.emptyMap();
  
// ------------------------------------------------------------------
// Constructor (public)
// ------------------------------------------------------------------  
  
  /**
   * Constructs a new FeatureInformationImpl object.
   */
  public FeatureInformationImpl()
  {
    // No initialization beyond the field defaults: index -1, credential type "none", all flags
    // false.
    super();
  }  
    
// ------------------------------------------------------------------
// Properties (public)
// ------------------------------------------------------------------   
    
  /**
   * The type of the credential this Feature uses.
   *
   * The default value is none.   
   *
   * @return a credential type.
   */
  public String getCredentialType()
  {
    // Can be null if setCredentialType was given null. The default is applied only at
    // construction.
    return credentialType;
  }
  
/**
   * Credential store key
   *
   * The default value is null
   *
   * @return a String 
   */  
  public String getCredentialStoreKey()
  {
    return credentialStoreKey;
  }  
  
  /**
   * Get the farDirectory property.
   *
   * @return The farDirectory property.
   */
  public String getFarDirectory()
  {
    return farDirectory;
  }

  /**
   * Get the farRootDirectory property.
   *
   * @return The farRootDirectory property.
   */
  public String getFarRootDirectory()
  {
    return farRootDirectory;
  }   

  /**
   * Provides the cache of the feature content.
   *
   * @return the feature content.
   */
  public FeatureContent getFeatureContent()
  {
    return featureContent;
  }

  /**
   * The icon to use to represent this Feature in a menu or launch list.
   *
   * @return icon file path.
   */
  public String getIcon()
  {
    return icon;
  }

  /**
   *  Feature id.
   *
   * @return this feature's id.
   */
  public String getId()
  {
    return id;
  }

  /**
   * The image to use to represent this Feature in a menu or launch list.
   *
   * @return image file path.
   */
  public String getImage()
  {
    return image;
  }

  /**
   * This feature's index.
   *
   * @return index.
   */
  public int getIndex()
  {
    return index;
  }
  
  /**
   * FeatureLifecycleListener
   * 
   * @return the implementation of the FeatureLifecylce listener
   */
  public String getListenerClass()
  {
    return listenerClass;
  }  

  /**
   * Feature name.
   *
   * @return feature name.
   */
  public String getName()
  {
    return name;
  }
  
  /**
   * Feature key (the feature id.)
   *
   * @return feature id.
   */
  public String getKey()
  {
    // The key is the id, so two features with the same id share a key.
    return getId();
  }  

  /**
   * Path to directory containing feature content.
   *
   * @return public HTML directory property.
   */
  public String getPublicHtmlDir()
  {
    return publicHtmlDir;
  }

  /**
   * Provides the vendor from the mobile application file
   *
   * @return the vendor from the mobile application file
   */
  public String getVendor()
  {
    return vendor;
  }

  /**
   * Provides the version from the mobile application file
   *
   * @return the version from the mobile application file
   */
  public String getVersion()
  {
    return version;
  }
  
  /**
   * Indicates if a feature is available.
   *
   * @return true if a feature is available.
   */
  public boolean isAvailable()
  {
    return available;
  }
  
  /**
   * Indicates if native access is required for this feature.
   *
   * @return true if native access is required.
   */
  public boolean isNativeAccess()
  {
    return nativeAccess;
  }
  
  /**
   * Indicates if device access is required for this feature.
   *
   * @return true if device access is required.
   */
  public boolean isDeviceAccess()
  {
    // Reads the same field as isNativeAccess. Device access and native access are one setting.
    return nativeAccess;
  }  

  /**
   * Indicates if this is a framework feature.
   *
   * @return the value of the frameworkFeature property.
   */
  public boolean isFrameworkFeature()
  {
    return frameworkFeature;
  }
  
  /**
   * Indicates if this is a login feature.
   *
   * @return the login feature type.
   */
  public int getLoginFeatureType()
  {
    // An int that starts at 0. This class gives the values no other meaning.
    return loginFeatureType;
  }

  /**
   * Provides the value of the showOnNavigationBar property for the feature.
   *
   * @return the value of the showOnNavigationBar property for the feature.
   */
  public boolean isShowOnNavigationBar()
  {
    return showOnNavigationBar;
  }

  /**
   * Provides the value of the showOnSpringBoard property for the feature.
   *
   * @return the value of the showOnSpringBoard property for the feature.
   */
  public boolean isShowOnSpringBoard()
  {
    return showOnSpringBoard;  
  }
  
  /**
   * Indicates whether this feature is available.
   *
   * @param available true if the feature is available.
   */
  public void setAvailable(boolean available)
  {
    this.available = available;
  }
  
  /**
   * Set the type of the credential to use for this Feature for SSO.
   *
   * @param credentialType credential type.
   */
  public void setCredentialType(String credentialType)
  {
    this.credentialType = credentialType;
  }  
  
  /**
   * Application specific credential key
   * 
   * @param credentialStoreKey
   */
  public void setCredentialStoreKey(String credentialStoreKey)
  {
    this.credentialStoreKey = credentialStoreKey;
  }  
  
  /**
   * Set the native access property for this feature.
   *
   * @param nativeAccess true if native access is requested.
   */
  public void setNativeAccess(boolean nativeAccess)
  {
    this.nativeAccess = nativeAccess;
  }
  
  /**
   * Sets the directory location for unzipped feature referenced in FAR
   *
   * @param farDirectory Path to fully qualified directory containing files referenced in the FAR.
   */
  public void setFarDirectory(String farDirectory)
  {
    this.farDirectory = farDirectory;
  }
  
  /**
   * Sets the directory for unzipped features referenced in FAR
   *
   * @param farRootDirectory Path to fully qualified directory containing files referenced in the FAR.
   */  
  public void setFarRootDirectory(String farRootDirectory)
  {
    this.farRootDirectory = farRootDirectory;
  }  

  /**
   * Sets the cache of the feature content.
   *
   * @param data feature content.
   */
  public void setFeatureContent(FeatureContent data)
  {
    this.featureContent = data;
  }

  /**
   * Sets the value of the frameworkFeature property.
   *
   * @param frameworkFeature whether this is a framework feature.
   */
  public void setFrameworkFeature(boolean frameworkFeature)
  {
    this.frameworkFeature = frameworkFeature;
  }

  /**
   * Set the icon to use to represent this Feature in a menu or launch list.
   *
   * @param iconFile path to icon file relative to the referenced resource directory.
   */
  public void setIcon(String iconFile)
  {
    this.icon = iconFile;
  }

  /**
   * Set this feature's ID.
   *
   * @param id the ID of this feature(not its name).
   */
  public void setId(String id)
  {
    this.id = id;
  }

  /**
   * Sets the image to use to represent this Feature in a menu or launch list.
   *
   * @param image path to image file relative to the referenced resource directory.
   */
  public void setImage(String image)
  {
    this.image = image;
  }

  /**
   * Set this feature's index.
   *
   * @param index the feature's index.
   */
  public void setIndex(int index)
  {
    this.index = index;
  }
  
  /**
   * Set the feature lifecycle listener implementation class name.
   *
   * @param listenerClass the Feature lifecycle listener  class implementation.
   */
  public void setListenerClass(String listenerClass)
  {
    this.listenerClass = listenerClass;
  }  
  
  /**
   * Sets the login feature type.
   *
   * @param loginFeatureType the login feature type.
   */
  public void setLoginFeatureType(int loginFeatureType)
  {
    this.loginFeatureType = loginFeatureType;
  }

  /**
   * Set the name of this feature.
   *
   * @param name feature name
   */
  public void setName(String name)
  {
    this.name = name;
  }

  /**
   * Set a path to the directory relative to the resource directory containing feature content.
   *
   * @param dir path to the directory relative to the resource directory containing feature content
   */
  public void setPublicHtmlDir(String dir)
  {
    this.publicHtmlDir = dir;
  }

  /**
   * Sets the value of the showOnNavigationBar property for the feature.
   *
   * @param showOnNavigationBar whether to show the feature on the navigation bar.
   */
  public void setShowOnNavigationBar(boolean showOnNavigationBar)
  {
    this.showOnNavigationBar = showOnNavigationBar;
  }

  /**
   * Sets the value of the showOnSpringBoard property for the feature.
   *
   * @param showOnSpringBoard whether to show the feature on navigation views.
   */
  public void setShowOnSpringBoard(boolean showOnSpringBoard)
  {
    this.showOnSpringBoard = showOnSpringBoard;
  }

  /**
   * Sets the vendor from the mobile application file.
   *
   * @param vendor vendor from the mobile application file.
   */
  public void setVendor(String vendor)
  {
    this.vendor = vendor;
  }

  /**
   * Sets the version from the mobile application file.
   *
   * @param version version from the mobile application file.
   */
  public void setVersion(String version)
  {
    this.version = version;
  }

  /**
   * Null resets the properties to an empty map. Otherwise the caller's map is wrapped read-only,
   * not copied, so later changes to it show through.
   */
  public void setProperties(Map<String, String> properties)
  {
    if (properties == null)
    {
      _properties = Collections.emptyMap();
    }
    else
    {
      _properties = Collections.unmodifiableMap(properties);
    }
  }

  /**
   * The returned map cannot be modified by callers.
   */
  public Map<String, String> getProperties()
  {
    return _properties;
  }
}
