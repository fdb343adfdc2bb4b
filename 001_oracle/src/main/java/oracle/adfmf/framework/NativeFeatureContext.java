package oracle.adfmf.framework;

import oracle.adfmf.feature.FrameworkFeatureListener;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.util.Utility;

/**
 * Feature context for the native side. It also acts as its own accessor through the thread-local
 * mapping.
 */
public class NativeFeatureContext
  extends FeatureContext
  implements FeatureContextAccessor
{
    /**
     * Creation time in milliseconds. Used only by toString.
     */
    private final long _created;
    
    /**
     * Returns the Native feature context for the current thread using
     * the threadLocalFCA field to store the mapping from thread 
     * to FC associated with that thread.
     *
     * @return Native feature context for the current thread.
     */    
    public static NativeFeatureContext getInstance()
    {
        // The thread-local holds whichever accessor was set for this thread. The cast fails if it
        // is not native.
        NativeFeatureContext fc = (NativeFeatureContext) threadLocalFCA.get();

        if(fc == null)
        {
            // The looked-up message is discarded, so callers still receive null.
            Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12029");
        }
        
        return fc;
    }

    NativeFeatureContext(
        FeatureContextManager fcm,
        final Integer featureIndex,
        String featureId,
        String featureName)
    {
        super(fcm, featureIndex, featureId, featureName);
        // Captured after the superclass constructor, so the superclass constructor sees it as 0.
        _created = System.currentTimeMillis();
        
        boolean frameworkFeature = isFrameworkFeature();
        
        // non-framework features and the hidden background feature listen to state changes
        boolean addListener = frameworkFeature ? featureId.equals("_HIDDEN_BACKGROUND_FEATURE_") : true;
    
        // For framework features, only the id "_HIDDEN_BACKGROUND_FEATURE_" gets a listener.
        if(addListener)   
        {
            addLifecycleListener(new FrameworkFeatureListener(featureId));
        }
    }
    
    /**
     * Listeners added by class name are ignored here. Only the listener object added in the
     * constructor takes effect.
     */
    @Override
    public void addLifecycleListener(String featureLifecycleListenerClassName)
    {
        
    }

    @Override
    public void release()
    {
    }

    /**
     * Initializes on demand so activation works even before any message has reached this context.
     */
    public void preActivateFeature()
        throws IllegalStateException
    {
        if (!isInitialized())
        {
            initialize();
        }
        super.preActivateFeature();
    }

    @Override
    public void removeLifecycleListener(String featureLifecycleListenerClassName)
    {
    }

    public void determineActivityContent(AdfPhoneGapFragment apgf)
    {
        apgf.showMainContent();
    }
    
    @Override
    public String toString()
    {
        return "Native Feature Context for " + getId() + " created at " + _created;
    }
}
