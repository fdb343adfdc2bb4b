// Stand-in for the Oracle identity SDK (oracle.idm.mobile), which can't be had: only the members the app calls.
package oracle.idm.mobile.credentialstore;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.idm.mobile.OMSecurityAccessor;
import oracle.idm.mobile.crypto.CryptoException;
import oracle.idm.mobile.crypto.CryptoScheme;
import oracle.idm.mobile.crypto.OMCryptoService;
import oracle.idm.mobile.crypto.OMKeyManagerException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Credentials kept in SharedPreferences, one JSON entry a key, the password AES-encrypted with the
 * app's secure-storage key.
 */
public class OMCredentialStore
{
  private final Context context;
  private final SharedPreferences prefs;

  public OMCredentialStore(Context context)
  {
    this(context, "oracle.idm.mobile.credentialstore");
  }

  protected OMCredentialStore(Context context, String name)
  {
    this.context = context;
    prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
  }

  /**
   * The key of the app's secure storage, which encrypts what this store keeps.
   */
  public byte[] getStoreKey()
  {
    try
    {
      return OMCryptoService.getDefaultKey(context);
    }
    catch (OMKeyManagerException e)
    {
      throw new IllegalStateException(e);
    }
  }

  public OMCredential getCredential(String key)
  {
    String s = key == null ? null : prefs.getString(key, null);
    if (s == null)
      return null;
    try
    {
      JSONObject o = new JSONObject(s);
      Map<String, String> props = null;
      JSONObject p = o.optJSONObject("props");
      if (p != null)
      {
        props = new HashMap<String, String>();
        for (Iterator<String> it = p.keys(); it.hasNext(); )
        {
          String k = it.next();
          props.put(k, p.isNull(k) ? null : p.getString(k));
        }
      }
      String pwd = o.has("p") ? new OMCryptoService(this).decrypt(o.getString("p"), CryptoScheme.AES, null, null, null) : null;
      return new OMCredential(o.optString("u", null), pwd, o.optString("t", null), props);
    }
    catch (JSONException | CryptoException e)
    {
      return null;
    }
  }

  /**
   * Adds or replaces the credential under key; null arguments are left out.
   */
  public void addCredential(String key, String userName, String password, String identityDomain,
                            Map<String, String> properties)
  {
    try
    {
      JSONObject o = new JSONObject();
      o.put("u", userName);
      o.put("t", identityDomain);
      if (password != null)
        o.put("p", new OMCryptoService(this).encrypt(password, CryptoScheme.AES, null, null, false, null));
      if (properties != null)
      {
        JSONObject props = new JSONObject();
        for (Map.Entry<String, String> e : properties.entrySet())
          props.put(e.getKey(), e.getValue() == null ? JSONObject.NULL : e.getValue());
        o.put("props", props);
      }
      prefs.edit().putString(key, o.toString()).commit();
    }
    catch (JSONException | CryptoException e)
    {
      throw new IllegalStateException(e);
    }
  }

  public void updateCredential(String key, OMCredential credential)
  {
    addCredential(key, credential.getUserName(), credential.getUserPassword(), credential.getIdentityDomain(),
                  credential.getProperties());
  }

  public void deleteCredential(String key)
  {
    if (key != null)
      prefs.edit().remove(key).commit();
  }

  /**
   * Deletes the credentials of the application the configuration names: its application key and
   * every user-specific key under it.
   * @return the number of credentials deleted
   */
  public int deleteCredentialForProperties(Map<String, Object> properties)
  {
    String app = OMSecurityAccessor.getAppCredentialKey(properties);
    int n = 0;
    if (app != null)
    {
      SharedPreferences.Editor editor = prefs.edit();
      for (String k : new ArrayList<String>(prefs.getAll().keySet()))
      {
        if (k.equals(app) || k.startsWith(app + "_"))
        {
          editor.remove(k);
          n++;
        }
      }
      editor.commit();
    }
    return n;
  }
}
