package oracle.adfmf.framework;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.JavaStarter;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * The Native side implementation of the FCM. Contains only code which is called
 * or works for Native side environment only.
 */
public class NativeFeatureContextManager
  extends FeatureContextManager
  {
    /**
     * Maintain a list of bread crumbs to determine which feature to navigate
     * back to before the current one was launched. Back nav pops the stack of
     * bread crumbs to determine which feature should be navigated to.
     */
    private List<String> _breadCrumbs = new ArrayList<String>();

    /**
     * The namespaces argument is unused. Java is started before context 0 is registered.
     */
    protected NativeFeatureContextManager(
      String[] namespaces)
      {
        super();
        Application application = Application.getStaticInstance();

        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "NativeFeatureContextManager", "pre-registering the root ADF EL Context, if needed");
        }
        JavaStarter.startJava(application);
        
        // Registers the context for connection 0 during construction.
        registerFeatureContext(0);
      }
    
    public synchronized void pushBreadCrumb(String featureId)
    {
        // The newest crumb sits at index 0, so the list acts as a stack.
        _breadCrumbs.add(0, featureId);
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "pushBreadCrumb", "Bread Crumbs: {0}", new Object[]{printBreadCrumbs()});
        }
    } 

    @Override
    public void onListenerCreated(Object listenerObject)
    {
    }

    @Override
    public void registerFeatureContext(int connection)
    {
        if(Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "registerFeatureContext", "native side is responding to a create channel message for channel " + connection);
        }
        super.registerFeatureContext(connection);
    }
    
    @Override
    public void removeLifecycleListener(String listenerName)
    {
        appStateModel.unregisterListener(listenerName);
    }

    @Override
    public void setApplicationInformation(ApplicationInformation applicationInformation, boolean configChange)
    {
        if(Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "registerFeatureContext", "Native:NativeFeatureContextManager.setApplicationInformation()");
        }
        super.setApplicationInformation(applicationInformation, configChange);    
        Container container = Container.getContainer();
        // Runs after the superclass has stored the information, so listeners see the new values.
        container.onApplicationInformationChanged(configChange);
    }
    
    public String toString()
    {
        return "Native Feature Context Manager created at " + created;
    }

    protected FeatureContext createFeatureContext(
        FeatureContextManager fcm,
        final int result,
        String id,
        String name)
    {
        return new NativeFeatureContext(fcm, result, id, name);
    }

    /**
     * Pops crumbs until one is found that is not empty, is not the current feature, and has a
     * context that is available. Skipped crumbs are discarded. Returns null if there is no current
     * feature, and in that case the stack is left untouched.
     */
    public synchronized String popBreadCrumb()
    {
        final String currentFeatureId = Application.getStaticInstance().getAppModule().getCurrentFeatureId();
        if(Utility.isEmpty(currentFeatureId))
        {
            return null;
        }
        while (!_breadCrumbs.isEmpty())
        {
            String retval = _breadCrumbs.remove(0);
            if (Utility.isEmpty(retval))
            {
                continue;
            }
            FeatureContext fc = getFeatureContext(retval);
            if (fc != null && !currentFeatureId.equals(retval)
                && fc.isAvailable())
            {
                return retval;
            }
        }
        return null;
    }

    /**
     * Obtain copy of the stack of bread crumbs stored in this service.
     * 
     * @return copy of the stack of bread crumbs stored in this service.
     */
    public synchronized String[] getBreadCrumbs()
    {
        // Returns a snapshot copy. Later pushes and pops do not affect it.
        return _breadCrumbs.toArray(new String[_breadCrumbs.size()]);
    }

    /**
     * Obtain a comma separated string representing the bread crumbs array.
     * 
     * @return a comma separated string representing the bread crumbs array.
     */
    public synchronized String printBreadCrumbs()
    {
        String retval = null;
        String[] ordCrumbs = getBreadCrumbs();

        // getBreadCrumbs never returns null, so this check always passes. An empty stack yields an
        // empty string.
        if (ordCrumbs != null)
        {
            retval = TextUtils.join(",", ordCrumbs);
        }

        return retval;
    }
  }
