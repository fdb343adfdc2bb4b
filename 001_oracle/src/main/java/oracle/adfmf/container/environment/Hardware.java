package oracle.adfmf.container.environment;

/**
 * A place holder object for hardware details.
 */
public class Hardware {
  
  /**
   * Specifies if the device has an accelerometer. 
   */
  private boolean hasAccelerometer;
  
  /**
   * Specifies if the device has a camera or not.
   */
  private boolean hasCamera;
  
  /**
   * Specifies if the device has a compass or not.
   */
  private boolean hasCompass;
  
  /**
   * Specifies if the device has contacts or not.
   */
  private boolean hasContacts;
  
  /**
   * Specifies if the device has file access or not.
   */
  private boolean hasFileAccess;
  
  /**
   * Specifies if the device has geolocation or not.
   */
  private boolean hasGeolocation;
  
  /**
   * Specifies if the device has local storage or not.
   */
  private boolean hasLocalStorage;
  
  /**
   * Specifies if the device has a media player or not.
   */
  private boolean hasMediaPlayer;
  
  /**
   * Specifies if the device has a media recorder or not.
   */
  private boolean hasMediaRecorder;
  
  /**
   * Specifies if the device has a touch screen or not.
   */
  private boolean hasTouchScreen;
  
  /**
   * The network status (the network port is up or not). 
   */
  private String networkStatus;
  
  /**
   * The screen details return from the underlying platform.
   */
  private Screen screen;

  public String getNetworkStatus() {
    return networkStatus;
  }

  public Screen getScreen() {
    return screen;
  }
  
  public boolean getHasAccelerometer() {
    return this.hasAccelerometer;
  }

  public boolean getHasCamera() {
    return this.hasCamera;
  }

  public boolean getHasCompass() {
    return this.hasCompass;
  }

  public boolean getHasContacts() {
    return this.hasContacts;
  }

  public boolean getHasFileAccess() {
    return this.hasFileAccess;
  }

  public boolean getHasGeolocation() {
    return this.hasGeolocation;
  }

  public boolean getHasLocalStorage() {
    return this.hasLocalStorage;
  }

  public boolean getHasMediaPlayer() {
    return this.hasMediaPlayer;
  }

  public boolean getHasMediaRecorder() {
    return this.hasMediaRecorder;
  }

  public boolean getHasTouchScreen() {
    return this.hasTouchScreen;
  }

  public void setHasAccelerometer(final boolean hasAccelerometer) {
    this.hasAccelerometer = hasAccelerometer;
  }

  /**
   * Despite its name, this only reads hasCamera and changes nothing; the setter is the boolean
   * overload below.
   */
  public boolean setHasCamera() {
    return this.hasCamera;
  }

  public void setHasCamera(final boolean hasCamera) {
    this.hasCamera = hasCamera;
  }

  public void setHasCompass(final boolean hasCompass) {
    this.hasCompass = hasCompass;
  }

  public void setHasContacts(final boolean hasContacts) {
    this.hasContacts = hasContacts;
  }

  public void setHasFileAccess(final boolean hasFileAccess) {
    this.hasFileAccess = hasFileAccess;
  }

  public void setHasGeolocation(final boolean hasGeolocation) {
    this.hasGeolocation = hasGeolocation;
  }

  public void setHasLocalStorage(final boolean hasLocalStorage) {
    this.hasLocalStorage = hasLocalStorage;
  }

  public void setHasMediaPlayer(final boolean hasMediaPlayer) {
    this.hasMediaPlayer = hasMediaPlayer;
  }

  public void setHasMediaRecorder(final boolean hasMediaRecorder) {
    this.hasMediaRecorder = hasMediaRecorder;
  }

  public void setHasTouchScreen(final boolean hasTouchScreen) {
    this.hasTouchScreen = hasTouchScreen;
  }
  
  /**
   * isOnline is static, so it is shared by all Hardware instances and the latest setNetworkStatus
   * call on any of them decides it. volatile makes that write visible to readers on other threads.
   */
  private static volatile boolean isOnline = false;  
  
  /**
   * Only "NotReachable", in any letter case, counts as offline. Any other value, including null or
   * an empty string, sets isOnline to true.
   */
  public void setNetworkStatus(String networkStatus) {
    this.networkStatus = networkStatus;
    if ("NotReachable".equalsIgnoreCase(networkStatus)) {
      isOnline = false;
    } else {
      isOnline = true;
    }
  }

  public void setScreen(Screen screen) {
    this.screen = screen;
  }
  
  /**
   * Starts false until a network status has been set on some Hardware instance.
   */
  public static boolean isOnline() {
    return isOnline;
  }
}
