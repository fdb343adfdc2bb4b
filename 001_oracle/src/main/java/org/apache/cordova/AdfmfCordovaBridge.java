package org.apache.cordova;

import org.json.JSONException;

/**
 * A version of CordovaBridge which can handle Exceptions
 * raised by the plugins.
 */
public class AdfmfCordovaBridge extends CordovaBridge {
    private static final String LOG_TAG = "AdfmfCordovaBridge";
    /**
     * A value of -1 means no secret has been issued. It is mirrored here because the parent keeps
     * its own copy private.
     */
    private volatile int expectedBridgeSecret = -1;
    private final PluginManager pluginManager;
    private final NativeToJsMessageQueue jsMessageQueue;

    public AdfmfCordovaBridge(PluginManager pluginManager, NativeToJsMessageQueue jsMessageQueue) {
        super(pluginManager, jsMessageQueue);
        this.pluginManager = pluginManager;
        this.jsMessageQueue = jsMessageQueue;
    }

    @Override
    public String jsExec(int bridgeSecret, String service, String action, String callbackId, String arguments) throws JSONException, IllegalAccessException 
    {
        // A wrong secret throws IllegalAccessException and clears the secret, which disables the
        // bridge until a new one is generated.
        if (!verifySecret("exec()", bridgeSecret)) 
        {
            return null;
        }

        // If the arguments weren't received, send a message back to JS.
        // The message starts with "@" so no other message can be encoded into the same string.
        if (arguments == null) 
        {
            return "@Null arguments.";
        }
        // We want to ensure that any method called by pluginManager.exec, will have this
        // set. Without this set, resourceapi does not know if current thread == JS thread or otherwise.
        jsMessageQueue.setPaused(true);
        try 
        {
            CordovaResourceApi.jsThread = Thread.currentThread();
            this.pluginManager.exec(service, action, callbackId, arguments);
        } 
        catch (Throwable e) 
        {
          e.printStackTrace();
          return "";
        } 
        finally 
        {
            jsMessageQueue.setPaused(false);
        }
        return null;
    }

    /**
     * Returns whether the JS message queue bridge is enabled.
     */
    public boolean isBridgeEnabled() 
    {
        return jsMessageQueue.isBridgeEnabled();
    }


    private boolean verifySecret(String action, int bridgeSecret) throws IllegalAccessException 
    {
        if (!jsMessageQueue.isBridgeEnabled()) 
        {
            if (bridgeSecret == -1) 
            {
                LOG.d(LOG_TAG, action + " call made before bridge was enabled.");
            } 
            else 
            {
                LOG.d(LOG_TAG, "Ignoring " + action + " from previous page load.");
            }
            return false;
        }
        // A negative expected value rejects every secret, even one passed as -1.
        if ((this.expectedBridgeSecret < 0) || (bridgeSecret != this.expectedBridgeSecret)) 
        {
            LOG.e(LOG_TAG, "Bridge access attempt with wrong secret token, possibly " + "from malicious code. Disabling exec() bridge!");
            this.clearBridgeSecret();
            throw new IllegalAccessException();
        }
        return true;
    }

    @Override
    void clearBridgeSecret() 
    {
        super.clearBridgeSecret();
        expectedBridgeSecret = -1;
    }

    @Override
    int generateBridgeSecret() 
    {
        // The generated value is recorded so that verifySecret can compare against it.
        expectedBridgeSecret = super.generateBridgeSecret();
        return expectedBridgeSecret;
    }
}
