/*
 * Holds fixed facts about the host device as a plain bean: six identifying strings and five
 * capability flags, each with its own getter and setter. The full constructor fills the six
 * strings and the camera flag only. The other four flags stay false until their setters are
 * called. No method checks or changes a value on the way in or out. toString reports only the
 * string fields.
 */
package oracle.adfmf.framework.contract.adf;

public class StaticDeviceProperties
{
  private String	name; 
  private String	platform; 
  private String	version; 
  private String	phonegap;
  private String  model;
  private String  os;
  /**
   * Of the five capability flags, only this one can be set through the full constructor. The touch
   * screen, contacts, accelerometer and compass flags keep Java's default of false unless set
   * separately.
   */
  private boolean hasCamera;
  private boolean hasTouchScreen;
  private boolean hasContacts;
  private boolean hasAccelerometer;
  private boolean hasCompass;
  
/**
 * Creates a default Device object.
 */
  public StaticDeviceProperties()
  {
  }

/**
 * Creates a Device object.
 * @param name Device name
 * @param platform Hardware platform
 * @param version OS version
 * @param phonegap Phonegap version
 * @param model Hardware model
 * @param os Host operating system
 * @param hasCamera Optional camera support
 */
  public StaticDeviceProperties(String name, String platform, String version, String phonegap, String model, String os, boolean hasCamera)
  {
    // Arguments are stored exactly as passed, so null strings stay null and no defaults are filled
    // in.
    this.name     = name;
    this.platform = platform;
    this.version  = version;
    this.phonegap = phonegap;
    this.model    = model;
    this.os       = os;
    this.hasCamera= hasCamera;
  }

  public String getName()
  {
      return name;
  }

  public String getPlatform()
  {
      return platform;
  }

  public String getVersion()
  {
      return version;
  }

  public String getOs()
  {
      return os;
  }

  public String getModel()
  {
      return model;
  }

  public String getPhonegap()
  {
      return phonegap;
  }

  public boolean getHasCamera()
  {
      return hasCamera;
  }

  public boolean getHasTouchScreen()
  {
      return hasTouchScreen;
  }

  public boolean getHasContacts()
  {
      return hasContacts;
  }

  public boolean getHasAccelerometer()
  {
      return hasAccelerometer;
  }

  public boolean getHasCompass()
  {
      return hasCompass;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public void setPlatform(String platform)
  {
    this.platform = platform;
  }

  public void setVersion(String version)
  {
    this.version = version;
  }

  public void setOs(String os)
  {
    this.os = os;
  }

  public void setModel(String model)
  {
    this.model = model;
  }

  public void setPhonegap(String phonegap)
  {
    this.phonegap = phonegap;
  }

  public void setHasCamera(boolean hasCamera)
  {
    this.hasCamera = hasCamera;
  }

  public void setHasTouchScreen(boolean hasTouchScreen)
  {
    this.hasTouchScreen = hasTouchScreen;
  }

  public void setHasContacts(boolean hasContacts)
  {
    this.hasContacts = hasContacts;
  }

  public void setHasAccelerometer(boolean hasAccelerometer)
  {
    this.hasAccelerometer = hasAccelerometer;
  }

  public void setHasCompass(boolean hasCompass)
  {
    this.hasCompass = hasCompass;
  }

  /**
   * Provide a string representation of this DeviceInformation.
   *
   * @return A string that provides the user the info of this object.
   */
  @Override
  public String toString()
  {
    // The text is labelled "DeviceInformation" and leaves out all five capability flags. Two
    // objects that differ only in their flags print the same. A null field prints as "null"
    // through string concatenation, for example "DeviceInformation [name=null, platform=null,
    // ...]" for a default-constructed object.
    return "DeviceInformation [name=" + this.name
                            + ", platform=" + this.platform 
                            + ", version=" + this.version 
                            + ", phonegap=" + this.phonegap 
                            + ", model=" + this.model 
                            + ", os=" + this.os 
                            + "]";
  }  
}
