package org.apache.cordova;

import oracle.adfmf.permissions.PermissionsCallback;

import org.json.JSONException;

/**
 * Used by a plugin to be informed of the result of a permission request
 * performed via the CordovaPlugin.requestPermissions(...) method.
 * 
 * The lifecycle of these objects is as follows:
 * 
 * 1) Cordova plugin calls requestPermissions(plugin...);
 * 2) requestPermissions() in MafCordovaInterfaceImpl registers a
 * CordovaPermissionsCallback with the MAF Container
 * 3) Container delivers the result to the appropriate callback
 * object
 * 4) The callback informs its associated plugin.
 * 
 * This ensures that the plugin callbacks will be sent
 * to the correct plugin, even if the plugins are in separate
 * webviews.
 */
public class CordovaPermissionsCallback implements PermissionsCallback
{
  private final CordovaPlugin _plugin;

  public CordovaPermissionsCallback(CordovaPlugin plugin)
  {
    _plugin = plugin;
  }

  @Override
  public void onPermissionsCallback(int serviceCode, String[] permissions, int[] grantResults)
  {
    // A JSONException from the plugin is only logged, so the container never sees it.
    try
    {
      _plugin.onRequestPermissionResult(serviceCode, permissions, grantResults);
    }
    catch (JSONException e)
    {
      e.printStackTrace();
    }
  }
  
}
