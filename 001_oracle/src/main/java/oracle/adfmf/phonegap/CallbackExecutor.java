/*
 * Runs one Cordova plugin action through PluginManager and lets another thread block in getResult
 * until the outcome arrives. The outcome comes either from success or error, or from an exception
 * thrown by exec itself. All of it is guarded by this object's monitor, and the response flag ends
 * the wait. Subclasses can reshape the reply message by overriding onSuccess and onError.
 */
package oracle.adfmf.phonegap;

import org.apache.cordova.PluginManager;
import org.apache.cordova.PluginResult;

public class CallbackExecutor implements Runnable
{
  protected PluginManager pluginManager;
  protected String service = null;
  protected String action = null;
  protected String jsonArgs = null;
  boolean responseReceived = false;
  protected String result = null;
  protected Exception exception = null;

  public CallbackExecutor(PluginManager pluginManager, String service, String action, String jsonArgs)
  {
    this.pluginManager = pluginManager;
    this.service = service;
    this.action = action;
    this.jsonArgs = jsonArgs;
  }

  @Override
  public final void run()
  {
    try
    {
      pluginManager.exec(service, action, "", jsonArgs);
    }
    catch (Exception e)
    {
      // The exception is recorded only when no response has been recorded yet, and notify wakes
      // the waiting getResult.
      synchronized (CallbackExecutor.this)
      {
        if (!responseReceived)
        {
          responseReceived = true;
          exception = e;
          CallbackExecutor.this.notify();
        }
      }
    }
  }

  public final synchronized void success(PluginResult callbackResult)
  {
    result = onSuccess(callbackResult);
    responseReceived = true;
    notify();
  }

  public final synchronized void error(PluginResult callbackResult)
  {
    try
    {
      result = onError(callbackResult);
    }
    catch (Exception e)
    {
      exception = e;
    }
    responseReceived = true;
    notify();
  }

  /**
   * Interrupts are ignored and waiting goes on until a response is recorded; a stored exception is
   * thrown instead of returning the result.
   */
  public final synchronized String getResult() throws Exception
  {
    while (!responseReceived)
    {
      try
      {
        wait();
      }
      catch (InterruptedException e)
      {
      }
    }
    if (exception != null)
      throw exception;
    return result;
  }

  public String onSuccess(PluginResult callbackResult)
  {
    return callbackResult.getMessage();
  }

  public String onError(PluginResult callbackResult) throws Exception
  {
    return callbackResult.getMessage();
  }
  
}
