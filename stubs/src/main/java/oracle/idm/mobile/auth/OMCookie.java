// Stand-in for the Oracle identity SDK (oracle.idm.mobile), which can't be had: only the members the app calls.
package oracle.idm.mobile.auth;

/**
 * A cookie the login server set.
 */
public class OMCookie
{
  private final String name;
  private final String value;
  private final String domain;
  private final String path;

  public OMCookie(String name, String value, String domain, String path)
  {
    this.name = name;
    this.value = value;
    this.domain = domain;
    this.path = path;
  }

  public String getName()
  {
    return name;
  }

  public String getValue()
  {
    return value;
  }

  public String getDomain()
  {
    return domain;
  }

  public String getPath()
  {
    return path;
  }
}
