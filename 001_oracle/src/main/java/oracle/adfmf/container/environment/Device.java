package oracle.adfmf.container.environment;

/**
 * Mobile-specific device bean: what the device is and runs, and its hardware.
 */
public class Device {

  /**
   * The device model (android.os.Build.MODEL).
   */
  private String model;

  /**
   * The product name (android.os.Build.PRODUCT).
   */
  private String name;

  /**
   * The operating system name.
   */
  private String os;

  /**
   * The version of the Cordova (PhoneGap) runtime.
   */
  private String phonegap;

  /**
   * The platform name.
   */
  private String platform;

  /**
   * The unique id of the device.
   */
  private String uuid;

  /**
   * The version of the operating system.
   */
  private String version;

  /**
   * The hardware capabilities of the device.
   */
  private Hardware hardware;

  /**
   * Every field is null until its setter runs. No setter checks its value.
   */
  public Device() {
    super();
  }

  public String getModel() {
    return model;
  }

  public void setModel(final String model) {
    this.model = model;
  }

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public String getOs() {
    return os;
  }

  public void setOs(final String os) {
    this.os = os;
  }

  public String getPhonegap() {
    return phonegap;
  }

  public void setPhonegap(final String phonegap) {
    this.phonegap = phonegap;
  }

  public String getPlatform() {
    return platform;
  }

  public void setPlatform(final String platform) {
    this.platform = platform;
  }

  public String getUuid() {
    return uuid;
  }

  public void setUuid(final String uuid) {
    this.uuid = uuid;
  }

  public String getVersion() {
    return version;
  }

  public void setVersion(final String version) {
    this.version = version;
  }

  public Hardware getHardware() {
    return hardware;
  }

  /**
   * Keeps the reference it is given. Later changes to that Hardware show through getHardware.
   */
  public void setHardware(final Hardware hardware) {
    this.hardware = hardware;
  }
}
