package org.apache.cordova;

import android.app.Activity;
import android.content.Intent;

import oracle.adfmf.Application;
import oracle.adfmf.Container;

public class MafCordovaInterfaceImpl extends CordovaInterfaceImpl
{
  private CordovaFragment _fragment;
  
  public MafCordovaInterfaceImpl(Activity activity)
  {
    // Background work for plugins runs on the application's cached thread pool.
    super(activity, Application.getInstance(activity).getAppModule().getThreadUtil().getCachedThreadPool());
  }


  /**
   * MAF implementation.
   */
  @Override
  public void startActivityForResult(CordovaPlugin command, Intent intent, int requestCode)
  {
    setActivityResultCallback(command);
    try
    {
      getActivity().startActivityForResult(intent, requestCode);
    }
    catch (RuntimeException e)
    {
      activityResultCallback = null;
      throw e;
    }
  }

  
  /**
   * Sets the context of the Command. This can then be used to do things like
   * get file paths associated with the Activity.
   * 
   * @param command
   *          The command issuing the callback.
   */
  @Override
  public void setActivityResultCallback(CordovaPlugin command)
  {
    // Register this object with the Container so activity results are routed here
    Container.getContainer().setActivityResultCallback(this);
    // The container registration comes first, so that results come back to this interface, which
    // then passes them to the command set here.
    super.setActivityResultCallback(command);
  }


  @Override
  public void onRequestPermissionResult(int requestCode, String[] permissions, int[] grantResults)
  {
    Container.getContainer().onRequestPermissionsResult(requestCode, permissions, grantResults);
  }


  // --------------------------------------------------------------------------
  // CordovaInterface methods
  // --------------------------------------------------------------------------

  @Override
  public void requestPermissions(CordovaPlugin plugin, int requestCode, String[] permissions)
  {
      // A callback bound to the plugin is registered, so the result returns to the requesting
      // plugin across webviews.
      Container.getContainer().requestPermissions(new CordovaPermissionsCallback(plugin), requestCode, permissions);
  }


}
