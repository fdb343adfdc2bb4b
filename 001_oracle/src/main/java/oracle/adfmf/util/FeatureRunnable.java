/*
 * On the thread that runs it, calls onBackgroundThreadRun, then attaches the feature context
 * captured at construction, runs the wrapped task and detaches again.
 */
package oracle.adfmf.util;

import oracle.adfmf.framework.FeatureContext;

/**
 * Runs a Runnable inside the feature context captured at construction, not at run time.
 */
public class FeatureRunnable
    implements Runnable {
    private FeatureContext _featureContext = null;
    private final Runnable _runnable;

    public FeatureRunnable(Runnable runnable){
        _runnable = runnable;
        _featureContext = Utility.getCurrentFeatureContext();
    }

    @Override
    public void run() {
        PlatformUtility.getInstance().onBackgroundThreadRun();
        ClassLoader originalContextClassLoader = null;
        if (_featureContext != null) {
            // threadAttach returns the thread's previous context class loader; the finally block
            // hands it to threadDetach even if the task throws.
            originalContextClassLoader = _featureContext.threadAttach();
        }
        try {
            _runnable.run();
        } finally {
            if (_featureContext != null) {
                _featureContext.threadDetach(originalContextClassLoader);
            }
        }
    }
}
