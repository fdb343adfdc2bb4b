// Stand-in for the Oracle identity SDK (oracle.idm.mobile), which can't be had: only the members the app calls.
// Configurations come as "adfmf://settings?Key::=value&..." URIs and are kept in SharedPreferences.
package oracle.idm.mobile.configuration;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.OMMobileSecurityService;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The parsed configuration of one service, and the store of the configurations the app imports.
 */
public class OMMobileSecurityConfiguration
{
  private static final String PREFS = "oracle.idm.mobile.configuration";
  /** The app does not URL-encode these values (see CredentialStoreUtil.configKeyGetsEncoded). */
  private static final Set<String> NOT_ENCODED =
    new HashSet<String>(Arrays.asList("OAuthScope", "CustomHeadersForMobileAgent", "CustomAuthHeaders"));
  private static final Set<String> URL_KEYS =
    new HashSet<String>(Arrays.asList("LoginURL", "LogoutURL", "LoginSuccessURL", "LoginFailureURL", "OAMMSURL",
                                      "OAuthTokenEndpoint", "OAuthAuthorizationEndpoint",
                                      "OpenIDConnectDiscoveryURL"));

  public enum BrowserMode
  {
    EMBEDDED("Embedded"),
    EXTERNAL("External");

    private final String value;

    BrowserMode(String value)
    {
      this.value = value;
    }

    public String getValue()
    {
      return value;
    }
  }

  private final OMMobileSecurityService.AuthServerType authServerType;

  public OMMobileSecurityConfiguration(Map<String, Object> properties) throws OMMobileSecurityException
  {
    Object type = properties.get("AuthServerType");
    if (!(type instanceof OMMobileSecurityService.AuthServerType))
      throw new OMMobileSecurityException("10015", "No authentication server type is configured");
    authServerType = (OMMobileSecurityService.AuthServerType)type;
  }

  public OMAuthenticationScheme getAuthenticationScheme()
  {
    switch (authServerType)
    {
      case HTTPBasicAuth:
        return OMAuthenticationScheme.BASIC;
      case FederatedAuth:
        return OMAuthenticationScheme.FEDERATED;
      case OAuth20:
        return OMAuthenticationScheme.OAUTH20;
      case OpenIDConnect10:
        return OMAuthenticationScheme.OPENIDCONNECT10;
      default:
        return OMAuthenticationScheme.OAMMS;
    }
  }

  @Override
  public String toString()
  {
    return "OMMobileSecurityConfiguration[" + authServerType + "]";
  }

  /**
   * Parses the query of the intent's data URI into a typed map. With persist, the values are
   * saved under key, replacing the saved ones (replaceExisting) or merged into them.
   */
  public static Map<String, Object> parseConfigurationURI(Context context, Intent intent, boolean persist,
                                                          boolean replaceExisting,
                                                          String key) throws OMMobileSecurityException
  {
    String data = intent == null ? null : intent.getDataString();
    int q = data == null ? -1 : data.indexOf('?');
    if (q < 0)
      throw new OMMobileSecurityException("10407", "The URI did not contain query parameters");
    JSONObject raw = new JSONObject();
    try
    {
      for (String pair : data.substring(q + 1).split("&"))
      {
        int eq = pair.indexOf("::=");
        if (eq <= 0)
          continue;
        String k = pair.substring(0, eq);
        String v = pair.substring(eq + 3);
        raw.put(k, NOT_ENCODED.contains(k) ? v : URLDecoder.decode(v, "UTF-8"));
      }
      Map<String, Object> typed = toTypedMap(raw);
      if (persist)
      {
        SharedPreferences prefs = prefs(context, key);
        JSONObject stored = replaceExisting ? new JSONObject() : load(prefs, key);
        if (stored == null)
          stored = new JSONObject();
        for (Iterator<String> it = raw.keys(); it.hasNext(); )
        {
          String k = it.next();
          stored.put(k, raw.get(k));
        }
        prefs.edit().putString(key, stored.toString()).commit();
      }
      return typed;
    }
    catch (JSONException | UnsupportedEncodingException | IllegalArgumentException e)
    {
      throw new OMMobileSecurityException("10404", "Invalid property value: " + e.getMessage(), e);
    }
  }

  /**
   * A new, mutable, typed copy of the configuration saved under key.
   */
  public static Map<String, Object> getInitializationConfiguration(Context context,
                                                                   String key) throws OMMobileSecurityException
  {
    JSONObject stored = load(prefs(context, key), key);
    if (stored == null)
      throw new OMMobileSecurityException("10025", "No configuration is stored for " + key);
    try
    {
      return toTypedMap(stored);
    }
    catch (JSONException | IllegalArgumentException e)
    {
      throw new OMMobileSecurityException("10404", "Invalid property value: " + e.getMessage(), e);
    }
  }

  public static void deleteInitializationConfiguration(Context context, String key)
  {
    if (context != null && key != null)
      context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().remove(key).commit();
  }

  private static SharedPreferences prefs(Context context, String key) throws OMMobileSecurityException
  {
    if (context == null || key == null)
      throw new OMMobileSecurityException("10406", "Value or parameter cannot be null.");
    return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
  }

  private static JSONObject load(SharedPreferences prefs, String key) throws OMMobileSecurityException
  {
    String s = prefs.getString(key, null);
    try
    {
      return s == null ? null : new JSONObject(s);
    }
    catch (JSONException e)
    {
      throw new OMMobileSecurityException("10404", "Stored configuration is damaged", e);
    }
  }

  private static Map<String, Object> toTypedMap(JSONObject raw) throws JSONException
  {
    Map<String, Object> map = new HashMap<String, Object>();
    for (Iterator<String> it = raw.keys(); it.hasNext(); )
    {
      String k = it.next();
      map.put(k, toTyped(k, raw.getString(k)));
    }
    return map;
  }

  /**
   * Enums, URLs, sets, maps, booleans and numbers get their types; other values stay strings.
   * A value that does not fit its key throws IllegalArgumentException.
   */
  private static Object toTyped(String k, String v)
  {
    switch (k)
    {
      case "AuthServerType":
        return find(OMMobileSecurityService.AuthServerType.values(), v, OMMobileSecurityService.AuthServerType::getValue);
      case "ConnectivityMode":
        return OMConnectivityMode.valueOf(v.toUpperCase(Locale.ROOT));
      case "BrowserMode":
        return find(BrowserMode.values(), v, BrowserMode::getValue);
      case "OAuthAuthorizationGrantType":
        return find(OAuthAuthorizationGrantType.values(), v, OAuthAuthorizationGrantType::getValue);
      case "OAuthScope":
      case "RequiredTokens":
        return new LinkedHashSet<String>(Arrays.asList(v.split(",")));
      case "CustomAuthHeaders":
      case "CustomHeadersForMobileAgent":
        Map<String, String> headers = new HashMap<String, String>();
        for (String entry : v.split(","))
        {
          int c = entry.indexOf(':');
          if (c > 0)
            headers.put(entry.substring(0, c), entry.substring(c + 1));
        }
        return headers;
    }
    if (URL_KEYS.contains(k))
    {
      try
      {
        return new URL(v);
      }
      catch (MalformedURLException e)
      {
        throw new IllegalArgumentException(k + "=" + v, e);
      }
    }
    if ("true".equalsIgnoreCase(v) || "false".equalsIgnoreCase(v))
      return Boolean.valueOf(v);
    if (k.endsWith("TimeOutValue") || k.equals("MaxLoginAttempts"))
      return Integer.valueOf(v.trim());
    return v;
  }

  private static <E extends Enum<E>> E find(E[] all, String v, Function<E, String> value)
  {
    for (E e : all)
    {
      if (e.name().equalsIgnoreCase(v) || value.apply(e).equalsIgnoreCase(v))
        return e;
    }
    throw new IllegalArgumentException(v);
  }
}
