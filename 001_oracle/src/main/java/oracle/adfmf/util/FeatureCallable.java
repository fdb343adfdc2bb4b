package oracle.adfmf.util;

import java.util.concurrent.Callable;

import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextManagerFactory;

/**
 * Runs a Callable inside the feature context captured at construction, not at call time.
 */
public class FeatureCallable<T>
    implements Callable<T> {
    private FeatureContext _featureContext = null;
    private final Callable<T> _callable;

    public FeatureCallable(Callable<T> callable){
        _callable = callable;
        // TODO: look at throwing an error here, not sure if there is a case when we should invoke
        // a Callable in the background and have the contexts not be present
        _featureContext = Utility.getCurrentFeatureContext();
    }

    public FeatureCallable(String featureName, Callable<T> callable){
        _callable = callable;
        _featureContext = FeatureContextManagerFactory.getInstance().getFeatureContext(featureName);
    }
    
    @Override
    public T call() throws Exception {
        // Runs for every background task, even when no feature context was found.
        PlatformUtility.getInstance().onBackgroundThreadRun();
        ClassLoader originalContextClassLoader = null;
	    if (_featureContext != null) {
	    	originalContextClassLoader = _featureContext.threadAttach();
	    } 
        try {
	        return _callable.call();
        } finally {
            if (_featureContext != null) {
                _featureContext.threadDetach(originalContextClassLoader);
            }
        }
    }

}
