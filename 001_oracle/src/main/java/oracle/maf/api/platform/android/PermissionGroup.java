package oracle.maf.api.platform.android;

/**
 * The groups of Android runtime permissions that an app asks for together, named as the embedded
 * side names them when it asks the container about a group.
 */
public enum PermissionGroup
{
  /**
   * Each value equals its constant's name.
   */
  Calendar("Calendar"),
  Camera("Camera"),
  Contacts("Contacts"),
  Location("Location"),
  Microphone("Microphone"),
  Phone("Phone"),
  Sensors("Sensors"),
  SMS("SMS"),
  Storage("Storage");

  private final String _value;

  PermissionGroup(String value)
  {
    _value = value;
  }

  /**
   * @return the name of the group as sent between the two sides
   */
  public String getValue()
  {
    return _value;
  }

  /**
   * @return the group with the given name (in any case), or null for an unknown name
   */
  public static PermissionGroup get(String value)
  {
    for (PermissionGroup group : values())
    {
      // The match ignores case, so get("camera") gives Camera. equalsIgnoreCase is false for null,
      // so get(null) gives null.
      if (group._value.equalsIgnoreCase(value))
      {
        return group;
      }
    }
    return null;
  }
}
