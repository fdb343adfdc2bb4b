package oracle.adfmf.container.environment;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.StorageLocations;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.maf.api.platform.ios.ApplicationShortcutItem;

/**
 * Mobile-specific environment bean. This bean is used to retain environment
 * information for use within the application.
 */
public class Environment {

  /**
   * The base app version number.
   */
  private String baseAppVersion = DEFAULT_BASE_VERSION;

  /**
   * The default base application version, used when none is given.
   */
  private static final String DEFAULT_BASE_VERSION = "1.0";

  /**
   * The Device object for the Environment.
   */
  private Device device;
  /** Dynamic properties map. */
  private HashMap dynamicProperties;
  /** Url passed to application at launch. */
  private String applicationLaunchURL;

  /**
   * Map of preference objects.
   */
  private HashMap preferences;

  /** The storage locations on the mobile device */
  private StorageLocations storage;

  /** User object for the Environment. */
  private User user;

  private HashMap<String, Object> localNotificationPayload;

  private ApplicationShortcutItem _applicationShortcutItem;

  /**
   * Every field starts null except baseAppVersion, which starts at "1.0"; the getters below can
   * therefore return null until the matching setter runs.
   */
  public Environment() {
    super();
  }

  public Device getDevice() {
    return this.device;
  }

  public HashMap getDynamicProperties() {
    return this.dynamicProperties;
  }

  /**
   * Throws NullPointerException when no device has been set; setHardware checks for this, but this
   * getter does not.
   */
  public Hardware getHardware() {
    return this.device.getHardware();
  }

  public StorageLocations getStorage() {
    return this.storage;
  }

  public HashMap getPreferences() {
    return this.preferences;
  }

  public User getUser() {
    return this.user;
  }

  public void setDevice(final Device device) {
    this.device = device;
  }

  public void setDynamicProperties(HashMap dynamicProperties) {
    this.dynamicProperties = dynamicProperties;
  }

  /**
   * Hardware is kept on the Device, not on the Environment. With no device set, the value is
   * dropped and only logged at FINEST.
   */
  public void setHardware(final Hardware hardware) {
    final Device currDevice = this.device;
    if (currDevice == null) {
      if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
        Trace.log(Utility.FrameworkLogger, Level.FINEST,
                                            this.getClass(), "setDevice",
                                            "The device field is null, not setting hardware {0}", new Object[] { hardware });
      }

    } else {
      currDevice.setHardware(hardware);
    }
  }

  public void setPreferences(HashMap preferences) {
    this.preferences = preferences;
  }

  public void setStorage(StorageLocations storage) {
    this.storage = storage;
  }

  public void setUser(User user) {
    this.user = user;
  }

  /**
   * Falls back to Object.toString when JSON serialization fails, so logging an Environment never
   * throws.
   */
  public String toString() {
    try {
      return JSONBeanSerializationHelper.toJSON(this).toString();
    } catch (Exception e) {
      return super.toString();
    }
  }

  /**
   * Needs a device whose serialized form has a "hardware" object with a "screen" object inside;
   * otherwise getJSONObject fails and the exception reaches the caller.
   */
  public Map<String, Object> getDeviceProperties() throws Exception {
    // Provide the device and its hardware as separate entries in the map;
    // device.uuid is removed from the top-level device map.

    JSONObject deviceProperties = (JSONObject)JSONBeanSerializationHelper.toJSON(this.getDevice());
    JSONObject hardwareProperties = (JSONObject)deviceProperties.getJSONObject("hardware");
    JSONObject screenProperties = (JSONObject)hardwareProperties.getJSONObject("screen");

    // Removes hardware from the device map because it is returned as its own "hardware" entry;
    // uuid is left out of the result entirely.
    deviceProperties.remove("hardware");
    deviceProperties.remove("uuid");

    // The ".type" tags give each map the class name the receiving side uses to rebuild it. The
    // screen stays nested inside hardware, so it is tagged there.
    deviceProperties.put(".type", "oracle.adfmf.framework.contract.adf.DeviceProperties");
    hardwareProperties.put(".type", "oracle.adfmf.framework.contract.adf.DeviceHardware");
    screenProperties.put(".type", "oracle.adfmf.framework.contract.adf.DeviceScreen");

    // Capacity 2 because exactly two entries, "device" and "hardware", are stored.
    Map<String, Object> args = new HashMap<String, Object>(2);
    args.put("device", deviceProperties);
    args.put("hardware", hardwareProperties);
    return args;
  }

  /**
   * Return the base application version. such as 1.0.
   *
   * @return String
   */
  public String getBaseApplicationVersion() {
    return this.baseAppVersion;
  }

  public void setBaseApplicationVersion(String baseVersion) {
    // Null resets the version to the "1.0" default, so getBaseApplicationVersion never returns
    // null.
    this.baseAppVersion = (baseVersion != null) ? baseVersion : DEFAULT_BASE_VERSION;
  }

  /**
   * Return the pushed-in application launch URL
   * @return applicationLaunchURL
   */
  public String getApplicationLaunchURL() {
    return this.applicationLaunchURL;
  }

  /**
   * Set the pushed-in application launch URL
   * @param applicationLaunchURL
   */
  public void setApplicationLaunchURL(String applicationLaunchURL) {
    this.applicationLaunchURL = applicationLaunchURL;
  }

  /**
   * Sets the local notification payload.
   * @param notificationPayload the local notification payload.
   */
  public void setLocalNotificationPayload(HashMap<String, Object> notificationPayload) {
    this.localNotificationPayload = notificationPayload;
  }

  /**
   * Gets the local notification payload
   * @return the local notification payload sent in or null if no payload.
   */
  public HashMap<String, Object> getLocalNotificationPayload() {
    return localNotificationPayload;
  }

  /**
   * Sets the application shortcut item.
   * @param applicationShortcutItem the application shortcut item.
   */
  public final void setApplicationShortcutItem(ApplicationShortcutItem applicationShortcutItem) {
    _applicationShortcutItem = applicationShortcutItem;
  }

  /**
   * Gets the application shortcut item.
   * @return the application shortcut item.
   */
  public final ApplicationShortcutItem getApplicationShortcutItem() {
    return _applicationShortcutItem;
  }
}
