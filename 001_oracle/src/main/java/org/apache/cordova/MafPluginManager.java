package org.apache.cordova;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * MAF specific extension of the Cordova PluginManager. The application can set additional security parameters
 * for Java plugins.
 */
public class MafPluginManager extends PluginManager
{
  private final boolean              _hasNativeAccess;
  private final Map<String, CordovaPlugin> _pluginMap;

  
  public MafPluginManager(CordovaWebView cordovaWebView, CordovaInterface ctx, Collection<PluginEntry> pluginEntries, boolean hasNativeAccess)
  {
    super(cordovaWebView, ctx, pluginEntries);
    // plugin access for this cordova DOM
    _hasNativeAccess = hasNativeAccess;
    
    // PluginManager has private access to its plugins. But we need access to look up a particular plugin
    // by service method. So use reflection to get a refrence to the associated field:
    try {
      // Reflection on the private "pluginMap" field of PluginManager; renaming that field makes
      // construction fail with AdfException.
      Field privateField = PluginManager.class.getDeclaredField("pluginMap");
      privateField.setAccessible(true);
      _pluginMap = (Map<String, CordovaPlugin>)privateField.get(this);
    } catch (ClassCastException | NoSuchFieldException | IllegalAccessException | IllegalArgumentException e) {
      throw new AdfException(e, "ERROR");
    }

  }
  
  
  /**
   * Only call exec if native access is allowed for this DOM.
   */
  @Override
  public void exec(final String service, final String action, final String callbackId, final String rawArgs) 
  {
    // Without native access, calls are dropped silently, and no callback is ever sent to JS.
    if (!_hasNativeAccess) 
    {
      return;
    }
    super.exec(service, action, callbackId, rawArgs);
  }

  
  /**
   * Returns false if any plugin returns false, true if any plugin returns true,
   * otherwise true only for file:// and about:blank urls.
   */
  @Override
  public boolean shouldAllowNavigation(String url)
  {
    // Any single false result blocks navigation at once. A null result abstains, and one true
    // result allows it if no other plugin blocks it.
    boolean ret = false;
    for (PluginEntry entry : this.getPluginEntries())
    {
      // Only plugins already instantiated in the map are consulted; entries not yet loaded return
      // null and are skipped.
      CordovaPlugin plugin = _pluginMap.get(entry.service);
      if (plugin != null)
      {
        Boolean pluginRet = plugin.shouldAllowNavigation(url);
        if (pluginRet != null) 
        {
          if (!pluginRet)
          {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            {
              Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "shouldAllowNavigation",
                        "Plugin {0} returned false for url {1}", new Object[] {entry.service, url});
            }
            return false;
          }
          ret = true;
        }
      }
    }

    // If a plugin allowed navigation, we allow that finally when no other plugin blocks the navigation,
    // otherwise,
    // only if it's on the app domain.
    if (!ret)
    {
      // allow navigations to the bootstrap page from anywhere
      ret = url.startsWith("file://") || url.startsWith("about:blank");
    }

    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "shouldAllowNavigation",
                "Returning {0} for url {1}", new Object[] {ret, url});
    }

    return ret;
  }
  
  /**
   * Indicates whether native plugins can be accessed from the current DOM.
   */
  public boolean hasNativeAccess()
  {
    return _hasNativeAccess;
  }

  
}
