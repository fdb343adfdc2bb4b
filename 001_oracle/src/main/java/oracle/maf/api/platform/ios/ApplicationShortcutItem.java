/*
 * Holds the data for one iOS home-screen quick action: an identifier string, a localized title and
 * subtitle, a system icon from the Icon enum and a user-info map, each with plain accessors. It
 * also implements two JSON hooks, and the icon is the only field they touch: modifyJSON writes it
 * as its constant name, using NONE when it is null, and modifyObject reads that name back into the
 * enum.
 */
package oracle.maf.api.platform.ios;

import java.util.HashMap;

import oracle.adfmf.framework.api.PostJSONDeserializable;
import oracle.adfmf.framework.api.PostJSONSerializable;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;

/**
 * UIApplicationShortcutItem for iOS.
 */
public final class ApplicationShortcutItem implements PostJSONSerializable, PostJSONDeserializable
{
  /**
   * Icon identifier for standard system-provided icons.
   */
  public static enum Icon
  {
    NONE, COMPOSE, PLAY, PAUSE, ADD, LOCATION,
    SEARCH, SHARE, PROHIBIT, CONTACT, HOME, MARKLOCATION, FAVORITE,
    LOVE, CLOUD, INVITATION, CONFIRMATION, MAIL, MESSAGE,
    DATE, TIME, CAPTUREPHOTO, CAPTUREVIDEO, TASK, TASKCOMPLETED, ALARM,
    BOOKMARK, SHUFFLE,
    AUDIO, UPDATE
  }

  private String _type;
  private String _localizedTitle;
  private String _localizedSubtitle;
  /**
   * Starts as NONE, but setIcon accepts null; modifyJSON and toString both handle that case.
   */
  private Icon _icon = Icon.NONE;
  private HashMap<String, Object> _userInfo;

  public ApplicationShortcutItem()
  {
  }

  /**
   * Create a ShortcutItem instance.
   * 
   * @param type The application-defined identifier of the shortcut
   * @param localizedTitle The localized title of the shortcut
   */
  public ApplicationShortcutItem(String type, String localizedTitle)
  {
    _type = type;
    _localizedTitle = localizedTitle;
  }
  
  public void setType(String type) {
    _type = type;
  }

  /**
   * @return The application-defined id of the shortcut
   */
  public final String getType()
  {
    return _type;
  }

  /**
   * @return The localized title of the shortcut
   */
  public final String getLocalizedTitle()
  {
    return _localizedTitle;
  }

  public final void setLocalizedSubtitle(String localizedSubtitle)
  {
    _localizedSubtitle = localizedSubtitle;
  }

  /**
   * @return The localized subtitle
   */
  public final String getLocalizedSubtitle()
  {
    return _localizedSubtitle;
  }

  /**
   * Stores the caller's map itself, not a copy, so later changes to that map show through
   * getUserInfo and toString.
   */
  public final void setUserInfo(HashMap<String,Object> userInfo)
  {
    _userInfo = userInfo;
  }

  /**
   * @return The user info
   */
  public final HashMap<String,Object> getUserInfo()
  {
    return _userInfo;
  }

  @Override
  public JSONObject modifyJSON(JSONObject json)
  {
    try
    {
      // A JSONException from put is swallowed, and the same json object is returned either way.
      json.put("icon", (_icon != null ? _icon : Icon.NONE).toString());
    }
    catch (JSONException ignore)
    {
    }
    return json;
  }

  @Override
  public Object modifyObject(JSONObject json) throws Exception
  {
    String icon = json.optString("icon");
    // A null or empty value keeps the current icon. Otherwise valueOf needs an exact,
    // case-sensitive constant name, so "search" would throw IllegalArgumentException out of this
    // method.
    if (icon != null && icon.length() > 0)
    {
      _icon = ApplicationShortcutItem.Icon.valueOf(icon);
    }
    return this;
  }

  public void setLocalizedTitle(String localizedTitle)
  {
    _localizedTitle = localizedTitle;
  }

  /**
   * @param icon Icon identifier
   */
  public void setIcon(ApplicationShortcutItem.Icon icon)
  {
    _icon = icon;
  }

  /**
   * @return The icon identifier
   * @see ApplicationShortcutItem.Icon
   */
  public Icon getIcon()
  {
    return _icon;
  }

  @Override
  public String toString()
  {
    StringBuilder buf = new StringBuilder();
    buf.append("ApplicationShortcutItem[");
    buf.append("type=").append(_type);
    buf.append(",localizedTitle=").append(_localizedTitle);
    // Null subtitle, icon and user info are left out, but type and title always print; e.g. new
    // ApplicationShortcutItem("t", "T") gives
    // ApplicationShortcutItem[type=t,localizedTitle=T,icon=NONE].
    if (_localizedSubtitle != null)
    {
      buf.append(",localizedSubtitle=").append(_localizedSubtitle);
    }
    if (_icon != null)
    {
      buf.append(",icon=").append(_icon.toString());
    }
    if (_userInfo != null)
    {
      buf.append(",userInfo=").append(_userInfo.toString());
    }
    buf.append("]");
    return buf.toString();
  }
}
