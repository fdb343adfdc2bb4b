/*
 * Builds a FeatureContext for one feature by reflection, choosing the embedded or native
 * implementation from the channel side reported by Utility. FeatureContextManager calls it when no
 * context exists for an id. The result is null when the side matches neither case or construction
 * fails. When performance capture is enabled at FINE, a monitor times the whole attempt.
 */
package oracle.adfmf.framework;

import java.util.logging.Level;

import oracle.adfmf.performance.Monitor;
import oracle.adfmf.performance.MonitorFactory;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class FeatureContextFactory
{
    protected static FeatureContext sFeatureContext = null;

    public static FeatureContext createFeatureContext(
        FeatureContextManager manager,
        int                   index,
        String                featureId,
        String                feature)
    {
        // The monitor exists only when the capture logger accepts FINE; otherwise it is null and
        // the start and observation calls are skipped.
        Monitor monitor =
            (Utility.PerformanceMonitorCaptured.isLoggable(Level.FINE) ?
                MonitorFactory.getInstance().getMonitor(
                    "FeatureContextFactory.createFeatureContext",
                    featureId,
                    Level.FINE,
                    "framework.initialization.FeatureContextFactory.createFeatureContext") :
                null);

        if (monitor != null)
        {
            monitor.start();
        }

        FeatureContext featureContext = null;

        try
        {
            String  factoryClass  = null;

            // channel side 0 is the embedded side, 1 the native side
            switch (Utility.getChannelSide())
            {
                case Utility.CHANNELSIDE_EMBEDDED:
                    factoryClass =
                        "oracle.adfmf.framework.EmbeddedFeatureContext";
                    break;
                case Utility.CHANNELSIDE_CONTAINER:
                    factoryClass =
                        "oracle.adfmf.framework.NativeFeatureContext";
                    break;
            }

            // A channel side matching neither case leaves the class name null, so nothing is built
            // and null is returned.
            if (!Utility.isEmpty(factoryClass))
            {
                try
                {
                    // The int index is boxed because getDeclaredConstructor is looked up with the
                    // exact types FeatureContextManager, Integer, String, String; a mismatch
                    // throws NoSuchMethodException and ends in the catch below.
                    Integer idx = new Integer(index);
                    featureContext =
                        (FeatureContext)Class.forName(factoryClass).getDeclaredConstructor(new Class[] {
                        FeatureContextManager.class, Integer.class, String.class, String.class }).
                    newInstance(new Object[] {
                        manager, idx, featureId, feature });
                }
                catch (Exception ex)
                {
                    // Reflection failures, including exceptions thrown by the constructor itself,
                    // land here. The warning and its FINE detail are only written when WARNING is
                    // loggable, but the stack trace is always printed and null is returned.
                    if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
                    {
                        Trace.logWarning(Utility.FrameworkLogger,
                                         FeatureContextFactory.class,
                                         "createFeatureContext",
                                         "oracle.adfmf.resource.SharedInfoBundle",
                                         "ADF-MF-40012",
                                         new Object[] { ex.getClass().getName() });
                        Trace.log(Utility.FrameworkLogger,
                                  Level.FINE,
                                  FeatureContextFactory.class,
                                  "createFeatureContext",
                                  ex.getLocalizedMessage());
                    }

                    ex.printStackTrace();
                }
            }
        }
        finally
        {
            if (monitor != null)
            {
                // Being in finally, the observation is recorded even when creation failed.
                monitor.addObservation();
            }
        }

        return featureContext;
    }
}
