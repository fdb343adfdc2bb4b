package oracle.adfmf.framework;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;

import oracle.adfmf.Constants;
import oracle.adfmf.application.LifeCycleStateModel;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.message.adf.AdfMessage;
import oracle.adfmf.performance.MonitorFactory;
import oracle.adfmf.util.StateModelCreationListener;
import oracle.adfmf.util.StorageLocations;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Provides methods to create and get the FeatureContext.
 */
public abstract class FeatureContextManager implements FeatureContextAccessor, StateModelCreationListener
{

    /**
     * Keyed by feature id; a ConcurrentHashMap allows lookups from other threads while contexts
     * are added or removed.
     */
    private Map<String, FeatureContext> _featureContexts = new ConcurrentHashMap<String, FeatureContext>();

    static final String EMBEDDED_FCM_TYPE =
        "oracle.adfmf.framework.EmbeddedFeatureContextManager";

    static final String NATIVE_FCM_TYPE =
        "oracle.adfmf.framework.NativeFeatureContextManager";

    protected AdfControlChannel channel = null;

    protected ApplicationInformation applicationInformation = null;

    // current feature context id
    protected String currentFeatureContextId = null;

    // default feature context id
    protected String defaultFeatureContextId = null;

    // absolute time in ms when this FeatureContextManager was created
    protected long created = System.currentTimeMillis();

    // application lifecycle state model
    protected LifeCycleStateModel appStateModel = new LifeCycleStateModel(this);

    // handler for messages relating to lifecycle model
    private final FeatureContextMessageHandler _messageHandler = new FeatureContextMessageHandler(this);

    /**
     * FeatureContextManager().
     */
    protected FeatureContextManager()
    {
        super();
    }

    /**
     * FeatureContextManager().
     *
     * @param feature Feature IDs
     */
    protected FeatureContextManager(String[] feature)
    {
        // Only create feature contexts for a non-empty feature list
        if ((feature == null) || (feature.length == 0))
        {
            // With a null or empty list the manager starts with no contexts; they are created
            // later from the application information.
            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINE,
                          FeatureContextManager.class,
                          "FeatureContextManager",
                          "No feature name was passed in. No Feature Context is created.");
            }
            return;
        }

        // Warn if the first feature is not the control channel
        if (!feature[0].equalsIgnoreCase("_Control_Channel_"))
        {
            if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
            {
                Trace.logWarning(Utility.FrameworkLogger,
                                 FeatureContextManager.class,
                                 "constructor",
                                 "oracle.adfmf.resource.SharedInfoBundle",
                                 "ADF-MF-40003",
                                 new Object[] { "_Control_Channel_" });
            }
        }

        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
            Trace.log(Utility.FrameworkLogger,
                      Level.FINE,
                      this.getClass(),
                      "FeatureContextManager",
                      "Creating the application common class loader (if needed)");
        }

        // pre-register and create a FeatureContext for each feature
        int featureCount = feature.length;
        String featureName = null;
        // The position in the array becomes the feature index, and the name doubles as the id, so
        // duplicate names collapse into one context.
        for (int i = 0; i < featureCount; i++)
        {
            featureName = feature[i];

            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINE,
                          this.getClass(),
                          "FeatureContextManager",
                          "FCM initialize - pre-register the feature {0} : {1}",
                          new Object[] { new Integer(i), featureName });
            }

            // create the FeatureContext instance
            getOrCreateFeatureContext(i, featureName, featureName);
        }
    }

    /**
     * Resolves the configuration source: an empty argument falls back to the storage locations, a
     * path on disk wins over a classpath resource, and null means nothing was found.
     */
    private static InputStream getLoggingInputStreamRaw(String pLoggingPropertyFile) throws IOException
    {
        InputStream in = null;

        if (Utility.isEmpty(pLoggingPropertyFile))
        {
            StorageLocations storageLocations = Utility.getStorageLocations();
            //Give the running application a chance to override the logging.properties file location
            if (storageLocations == null)
            {
                pLoggingPropertyFile = null;
            }
            else
            {
                pLoggingPropertyFile = storageLocations.getLoggingPropertiesFileLocation();
            }
        }

        if (Utility.isNotEmpty(pLoggingPropertyFile))
        {
            //Look for the file on disk first, otherwise load it as a resource
            File test = new File(pLoggingPropertyFile);
            if (test.exists())
            {
                in = new FileInputStream(test);
            }
            else
            {
                in = Utility.getResourceAsStream(pLoggingPropertyFile);
            }
        }

        return in;
    }

    /**
     * Get the InputStream for the logging.properties file. The pLoggingPropertyFile parameter
     * allows a user to provide the full name or partial name for the logging configuration file to be used.
     * If pLoggingPropertyFile is null or empty, we will default to the logging.properties file location
     * given by the storage locations. The contents of the file are preceded by default levels.
     * @param pLoggingPropertyFile : the name of the logging configuration file to use for this MAF
     * application, can be null
     * @return the logging configuration stream, or null if no logging configuration file is found
     */
    private static InputStream getLoggingInputStream(String pLoggingPropertyFile) throws IOException
    {
        InputStream rawIn = null;
        InputStream in = null;
        Reader r = null;

        try
        {
            rawIn = getLoggingInputStreamRaw(pLoggingPropertyFile);
            if (rawIn != null)
            {
                //Prepend default levels; the settings in the file come after them
                StringBuilder newProps = new StringBuilder(".level=SEVERE\n" +
                                                            "internal.oracle.adfmf.traffic.level=OFF\n");
                char buf[] = new char[1024];
                r = new InputStreamReader(rawIn, "UTF-8");
                if (r != null)
                {
                    int len = 0;
                    // Reads until read returns -1; the whole file is buffered in memory and
                    // re-encoded as UTF-8.
                    while ((len = r.read(buf)) > 0)
                    {
                        newProps.append(buf, 0, len);
                    }

                    in = new ByteArrayInputStream(newProps.toString().getBytes("UTF-8"));
                }
            }
        }
        finally
        {
            // Both the raw stream and its reader are closed on every path; the returned stream is
            // an in-memory copy and holds no file handle.
            Utility.closeSilently(rawIn);
            Utility.closeSilently(r);
        }
        return in;
    }

    /**
     * Reload logger configuration.
     *
     */
    public static synchronized void reloadLoggerConfig()
    {
        reloadLoggerConfig(null);
    }

    /**
     * Synchronized so concurrent reloads cannot interleave readConfiguration with reassigning the
     * shared logger fields.
     */
    public static synchronized void reloadLoggerConfig(String pLoggingPropertyFile)
    {
        // Do not reload the config once the framework logger is named oracle.adfmf.framework
        if ((Utility.FrameworkLogger == null) ||
            !Utility.FrameworkLogger.getName().equals("oracle.adfmf.framework"))
        {
            InputStream inst = null;
            boolean fine = false;
            try
            {
                inst = getLoggingInputStream(pLoggingPropertyFile);
                if (inst != null)
                {
                    LogManager.getLogManager().readConfiguration(inst);
                    fine = true;
                }
            }
            catch (Throwable t)
            {
                // Ignore
            }
            finally
            {
                Utility.closeSilently(inst);
            }

            if (fine)
            {
                // Refresh the well-known loggers after reading the new configuration
                try
                {
                    // Logger instances are fetched again after readConfiguration so the shared
                    // array refers to the newly configured loggers.
                    boolean inContainer = Utility.isRunningOnContainerSide();
                    for (int i = 0; i < Utility.WellKnownLogger.length; i++)
                    {
                        // On the container side the analytics logger is left unchanged
                        if (!(inContainer && (Utility.WellKnownLoggerName[i].equals("oracle.maf.api.analytics"))))
                        {
                            Utility.WellKnownLogger[i] = Logger.getLogger(Utility.WellKnownLoggerName[i]);
                        }
                    }
                }
                catch (Throwable t)
                {
                    // Ignore
                }
                updateWellKnownLoggers();
            }
        }
    }

    /**
     * Relies on WellKnownLogger holding at least eight entries in this fixed order; reordering the
     * array remaps every logger field.
     */
    public static synchronized void updateWellKnownLoggers()
    {
        Utility.FrameworkLogger = Utility.WellKnownLogger[0];
        Utility.ApplicationLogger = Utility.WellKnownLogger[1];
        Utility.TrafficLogger = Utility.WellKnownLogger[2];
        Utility.AMXLogger = Utility.WellKnownLogger[3];
        Utility.PerformanceMonitorCaptured = Utility.WellKnownLogger[4];
        Utility.PerformanceMonitorReported = Utility.WellKnownLogger[5];
        Utility.PerformanceMonitorObservationsReported = Utility.WellKnownLogger[6];
        Utility.AnalyticsLogger = Utility.WellKnownLogger[7];
    }

    /**
     * Pass-through method to forward the call to the lifecycle state model.
     *
     * @param name
     */
    public void addLifecycleListener(String name)
    {
        appStateModel.registerListener(name);
    }

    /**
     * Pass-through method to forward the call to the lifecycle state model.
     *
     * @param listener
     */
    public void addLifecycleListener(Object listener)
    {
        appStateModel.registerListener(listener);
    }

    /**
     * Get the names of all features in the application information.
     */
    public String[] getActiveFeatureNames()
    {
        List<String> activeFeatures = new ArrayList<String>();

        if (applicationInformation != null)
        {
            List<FeatureInformation> features = applicationInformation.getFeatures();

            for (FeatureInformation feature : features)
            {
                activeFeatures.add(feature.getName());
            }
        }

        return activeFeatures.toArray(new String[activeFeatures.size()]);
    }

    @Override
    public AdfChannel getAdfChannel()
    {
        // Throws NullPointerException if no control channel context has been registered.
        return getFeatureContext("_Control_Channel_").getAdfChannel();
    }

    public AdfControlChannel getAdfControlChannel()
    {
        return this.channel;
    }

    /**
     * This method returns the application information class object for this application.
     *
     * @return ApplicationInformation
     */
    public ApplicationInformation getApplicationInformation()
    {
        return applicationInformation;
    }

    /**
     * Return the AdfChannel of the back channel feature
     *
     * @return The AdfChannel
     */
    public AdfChannel getBackChannel()
    {
        return getFeatureContext("_EMBEDDED_TO_NATIVE_FEATURE_").getAdfChannel();
    }

    /**
     * Return the FeatureContext for the given id, if available
     * @param id FeatureContext id
     * @return The FeatureContext
     */
    public FeatureContext getFeatureContext(String id)
    {
        // A null id returns null without touching the map, since ConcurrentHashMap rejects null
        // keys.
        FeatureContext ret = (id != null ? _featureContexts.get(id) : null);
        if (ret == null)
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
            {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINEST,
                          this.getClass(),
                          "getFeatureContext",
                          "oracle.adfmf.resource.SharedInfoBundle",
                          "ADF-MF-40055",
                          new Object[] { id });
            }
        }
        return ret;
    }

    /**
     * Transitions the application lifecycle to the active state.
     *
     * @return the current feature context id
     */
    public String activate()
    {
        // The integer is the lifecycle state id passed to LifeCycleStateModel; activate uses 2,
        // start 1, init 0, deactivate 3, stop 4 then 5.
        appStateModel.transition(2);
        return getCurrentFeatureContextId();
    }

    /**
     * Deactivates the current feature context and transitions the application
     * lifecycle to the standby state.
     * @return the current feature context id
     */
    public String deactivate()
    {
        String result = getCurrentFeatureContextId();

        // The current context is deactivated before the application state changes, so it sees the
        // transition while still marked active.
        FeatureContext featureContext = getFeatureContext(getCurrentFeatureContextId());
        if (featureContext != null)
        {
            featureContext.deactivate();
        }

        appStateModel.transition(3);

        return result;
    }

    /**
     * Initialize the framework FeatureContexts
     */
    public void init()
    {
        // Only framework features present in the map are initialized; the lifecycle moves to state
        // 0 even if none were found.
        for (String framework : Constants.STANDARD_STARTUP_FRAMEWORK_FEATURES)
        {
            FeatureContext featureContext = _featureContexts.get(framework);
            if ((featureContext != null) && !featureContext.isInitialized())
            {
                featureContext.initialize();
            }
        }

        appStateModel.transition(0);
    }

    /**
     * Determines if the control channel FeatureContext is available
     * @return <code>true</code> if the FeatureContext is available
     */
    @Override
    public boolean isAvailable()
    {
        return getFeatureContext("_Control_Channel_").isAvailable();
    }

    /**
     * Transition the application lifecycle to the started state.
     */
    public void start()
    {
        appStateModel.transition(1);
    }

    /**
     * Register the FeatureContext for the index.
     * @param feature The feature index
     */
    public void registerFeatureContext(int feature)
    {
        // A null return means the index has no matching feature; it is logged rather than treated
        // as an error.
        if (getOrCreateFeatureContext(feature) != null)
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINE,
                          this.getClass(),
                          "registerFeatureContext",
                          "oracle.adfmf.resource.SharedInfoBundle",
                          "ADF-MF-40024",
                          new Object[] { new Integer(feature) });
            }
        }
        else
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINE,
                          this.getClass(),
                          "registerFeatureContext",
                          "oracle.adfmf.resource.SharedInfoBundle",
                          "ADF-MF-40025",
                          new Object[] { new Integer(feature) });
            }
        }
    }

    /**
     * Get or create the FeatureContext for the given feature information.
     * @param featureInfo The FeatureInformation
     * @return The FeatureContext
     */
    protected FeatureContext getOrCreateFeatureContext(FeatureInformation featureInfo)
    {
        // Looking up by id first avoids creating a duplicate when the context was pre-registered
        // under the same id.
        FeatureContext context = getFeatureContext(featureInfo.getId());

        if (context == null)
        {
            context =
                getOrCreateFeatureContext(featureInfo.getIndex(), featureInfo.getId(), featureInfo.getName());
        }

        return context;
    }

    /**
     * Get the FeatureContext for the feature at a given index, creating it
     * if it does not exist yet.
     * @param feature
     * @return FeatureContext
     */
    protected synchronized FeatureContext getOrCreateFeatureContext(int feature)
    {
        String id   = getFeatureId(feature);
        String name = getFeatureName(feature);

        if (id == null)
        {
            if (Utility.FrameworkLogger.isLoggable(Level.INFO))
            {
                String channelName =
                    ((Utility.getChannelSide() == Utility.CHANNELSIDE_EMBEDDED) ? "Embedded" :
                     "Container");

                Trace.logInfo(Utility.FrameworkLogger, FeatureContextManager.class, "getOrCreateFeatureContext",
                              "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40026",
                              new Object[] { channelName, new Integer(feature) });
            }

            return null; // feature does not exist in application
        }

        FeatureContext featureContext = getFeatureContext(id);

        if (featureContext == null)
        {
            featureContext = getOrCreateFeatureContext(feature, id, name);

            // Failing to create a context, or a context without an AdfChannel, is fatal here,
            // unlike the lookup-by-id path.
            if ((featureContext == null) || (featureContext.getAdfChannel() == null))
            {
                throw new AdfException(new IllegalStateException("channel"));
            }
        }
        else
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            {
                String channelName =
                    ((Utility.getChannelSide() == Utility.CHANNELSIDE_EMBEDDED) ? "Embedded" :
                     "Container");

                Trace.log(Utility.FrameworkLogger,
                          Level.FINE,
                          this.getClass(),
                          "createFeatureContext",
                          "oracle.adfmf.resource.SharedInfoBundle",
                          "ADF-MF-40027",
                          new Object[] { channelName, new Integer(feature) });
            }
        }

        return featureContext;
    }

    /**
     * Pass-through method to forward the call to the lifecycle state model.
     *
     * @param name
     */
    public void removeLifecycleListener(String name)
    {
        appStateModel.unregisterListener(name);
    }

    /**
     * Reset (delete and create) the FeatureContext for context
     * @param  context Feature context
     */
    public void resetFeatureContext(FeatureContext context)
    {
        // The index is read first because the context is removed and released before a new one is
        // built for the same index.
        int feature = context.getIndex();
        
        deleteFeatureContext(context);
        getOrCreateFeatureContext(feature);
    }

    /**
     * Transition the application lifecycle to the stopped state and release
     * the available, initialized non-framework feature contexts.
     */
    public void stop()
    {
        // Both transitions run before any feature is released, so listeners see the stop sequence
        // while contexts still exist.
        appStateModel.transition(4);
        appStateModel.transition(5);

        for (FeatureContext featureContext : _featureContexts.values())
        {
            try
            {
                // Framework features, unavailable features and uninitialized ones are kept; a
                // failure on one context does not stop the loop.
                if ((featureContext != null) && featureContext.isAvailable() &&
                    featureContext.isInitialized() && !featureContext.isFrameworkFeature())
                {
                    if (Utility.FrameworkLogger.isLoggable(Level.INFO))
                    {
                        Trace.logInfo(Utility.FrameworkLogger, FeatureContextManager.class, "stop",
                                      "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40032",
                                      new Object[] { featureContext.getId() });
                    }

                    featureContext.release();
                }
            }
            catch (Throwable ex)
            {
                // Ignore and proceed to release the other feature contexts.
            }
        }
    }

    /**
     * Configure the application information for this application.
     *
     * @param applicationInfo
     */
    public void setApplicationInformation(ApplicationInformation applicationInfo)
    {
        setApplicationInformation(applicationInfo, false);
    }

    /**
     * Extracts FeatureContexts from the given application information, sets them if
     * they exist, or creates them otherwise.  Set the application information
     * through the ApplicationInformation interface.
     *
     * @param applicationInfo
     * @param validateDefaultId
     */
    public void setApplicationInformation(ApplicationInformation applicationInfo,
                                          boolean                validateDefaultId)
    {
        String defaultFeatureId = null;

        List<FeatureInformation> featureInfoList =
            (applicationInfo != null ? applicationInfo.getFeatures() : null);


        // applicationInfo is dereferenced here, so a null argument throws NullPointerException
        // before the features check is reached.
        String defaultFeature =
            Utility.isEmpty(applicationInfo.getDefaultFeature()) ? "" : applicationInfo.getDefaultFeature();


        {
            if (Utility.PerformanceMonitorCaptured.isLoggable(Level.FINER))
            {
                MonitorFactory.getInstance().getMonitor("Set application information", Level.FINER,
                                                        "FeatureContextManager.setApplicationInformation").
                    addObservation(1.0);
            }

            if (featureInfoList == null)
            {
                throw new IllegalStateException("features");
            }

            this.applicationInformation = applicationInfo;

            // Get or create a feature context for each feature
            for (FeatureInformation featureInfo : featureInfoList)
            {

                // Framework features always count as available, whatever their own flag says.
                boolean available = featureInfo.isAvailable() || featureInfo.isFrameworkFeature();

                FeatureContext featureContext = getOrCreateFeatureContext(featureInfo);

                if (featureContext != null)
                {
                    if (featureContext.isFrameworkFeature())
                    {
                        // Make sure the AdfChannel of a framework feature is created.
                        featureContext.getAdfChannel();
                    }

                    // Register the feature's lifecycle listener
                    featureContext.addLifecycleListener(featureInfo.getListenerClass());

                    // Mark whether the feature is available
                    featureContext.setAvailable(available);

                    // Keep track of the default feature id.  This is the configured default
                    // feature if present, otherwise the first available non-login feature
                    if (available && !featureInfo.isFrameworkFeature() &&
                        !Utility.isLoginFeature(featureInfo))
                    {
                        // An exact id match with the configured default replaces any earlier pick;
                        // otherwise the first eligible feature is kept. For example, with features
                        // A, B, C and default B, the result is B; with no match it is A.
                        if (defaultFeature.compareTo(featureInfo.getId()) == 0)
                        {
                            defaultFeatureId = featureInfo.getId();
                        }
                        else if (defaultFeatureId == null)
                        {
                            defaultFeatureId = featureInfo.getId();
                        }
                    }
                }
            }

            this.defaultFeatureContextId = defaultFeatureId;

            // Called even when no eligible feature was found, so subclasses may receive a null id.
            validateDefaultFeatureContextId(defaultFeatureId);
        }
    }

    /**
     * Validate the default feature
     * @param defaultFeatureContextId
     */
    protected void validateDefaultFeatureContextId(String defaultFeatureContextId)
    {

    }

    /**
     * Factory method to create a FeatureContext
     * @param featureContextManager The FeatureContextManager
     * @param feature The index of the feature
     * @param id FeatureContext id
     * @param name FeatureContext name
     * @return The FeatureContext
     */
    protected abstract FeatureContext createFeatureContext(FeatureContextManager featureContextManager,
                                                           int                   feature,
                                                           String                id,
                                                           String                name);

    /**
     * Delete a FeatureContext from the map
     * @param featureContext The FeatureContext to delete
     */
    protected void deleteFeatureContext(FeatureContext featureContext)
    {
        String id = featureContext.getId();
        // Removed from the map before release, so lookups no longer return a context that is being
        // torn down.
        _featureContexts.remove(id);
        featureContext.release();
    }

    /**
     * Get the id for the given feature
     * @param feature The feature index
     * @return id FeatureContext id
     */
    protected String getFeatureId(int feature)
    {
        // Without application information, indexes map directly onto the standard startup
        // framework features, and out-of-range indexes return null.
        if (applicationInformation != null)
        {
            FeatureInformation featureInfo = _getFeatureInformation(applicationInformation, feature);
            if (featureInfo != null)
            {
                return featureInfo.getId();
            }
        }
        else
        {
            String[] standardFeatures = Constants.STANDARD_STARTUP_FRAMEWORK_FEATURES;

            if ((feature > -1) && (feature < standardFeatures.length))
            {
                return standardFeatures[feature];
            }
        }

        return null;
    }

    /**
     * Get the name for the given feature.  If <code>applicationInformation</code> 
     * is <code>null</code> get the name from <code>Constants</code>
     * @param feature The feature index
     * @return The feature name
     */
    protected String getFeatureName(int feature)
    {
        if (applicationInformation != null)
        {
            FeatureInformation featureInfo = _getFeatureInformation(applicationInformation, feature);
            if (featureInfo != null)
            {
                return featureInfo.getName();
            }
        }
        else
        {
            String[] standardFeatures = Constants.STANDARD_STARTUP_FRAMEWORK_FEATURES;

            if ((feature > -1) && (feature < standardFeatures.length))
            {
                return standardFeatures[feature];
            }
        }

        return null;
    }

    /**
     * This method returns the map of all FeatureContext instances managed by this manager.
     *
     * @return featureMap
     */
    protected Map<String, FeatureContext> getFeatures()
    {
        // Returns the live map, not a copy; changes by callers affect this manager.
        return _featureContexts;
    }

    /**
     * This method sets the current feature context id.
     *
     * @param featureContextId
     */
    public void setCurrentFeatureContextId(String featureContextId)
    {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
            Trace.log(Utility.FrameworkLogger,
                      Level.FINE,
                      FeatureContextManager.class,
                      "setCurrentFeatureContextId",
                      "Setting current featureContextId to: " + featureContextId);
        }

        this.currentFeatureContextId = featureContextId;
    }

    /**
     * Get the current FeatureContext id
     * @return The current FeatureContext id
     */
    public String getCurrentFeatureContextId()
    {
        return currentFeatureContextId;
    }

    /**
     * Get the default FeatureContext id
     * @return The default id
     */
    public String getDefaultFeatureContextId()
    {
        return defaultFeatureContextId;
    }

    /**
     * Common method to get or create a FeatureContext.
     * @param feature The feature index
     * @param id FeatureContext id
     * @param name FeatureContext name
     * @return The FeatureContext
     */
    private FeatureContext getOrCreateFeatureContext(
        int    feature,
        String id,
        String name)
    {
        FeatureContext result = getFeatureContext(id);

        if (result == null)
        {
            // Create the FeatureContext through the factory
            result = FeatureContextFactory.createFeatureContext(this, feature, id, name);
            // The factory may return null, and then put throws NullPointerException because
            // ConcurrentHashMap rejects null values.
            _featureContexts.put(id, result);

            // Fetching the channel forces it to be created for framework features as soon as they
            // are registered.
            if (result.isFrameworkFeature())
            {
                // Make sure the AdfChannel of a framework feature is created.
                result.getAdfChannel();
            }

            if (Utility.FrameworkLogger.isLoggable(Level.INFO))
            {
                String channelName =
                    ((Utility.getChannelSide() == Utility.CHANNELSIDE_EMBEDDED) ? "Embedded" :
                     "Container");

                Trace.logInfo(Utility.FrameworkLogger, FeatureContextManager.class, "getOrCreateFeatureContext",
                              "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40028",
                              new Object[] { channelName, id });
            }
        }

        return result;
    }

    /**
     * Return the current life cycle state
     * @return The current state
     */
    public String getCurrentState()
    {
        return appStateModel.getCurrentState();
    }

    public void transitionLifeCycleState(int applicationState, String[] startArgs, boolean appInBackground)
    {
        // Guards against being called during construction before appStateModel is assigned.
        if (appStateModel != null)
        {
            appStateModel.transition(applicationState, startArgs, appInBackground);
        }
    }

    public void processMessage(AdfMessage message)
    {
        _messageHandler.processMessage(message);
    }

    private static FeatureInformation _getFeatureInformation(ApplicationInformation applicationInfo,
                                                             int                    feature)
    {
        List<FeatureInformation> featureInfoList = applicationInfo.getFeatures();

        // Negative indexes never match; the list is scanned linearly and the first entry with that
        // index wins.
        if (feature > -1)
        {
            for (FeatureInformation featureInfo : featureInfoList)
            {
                if (featureInfo.getIndex() == feature)
                {
                    return featureInfo;
                }
            }
        }

        return null;
    }

    @Override
    public String getName()
    {
        return "_Control_Channel_";
    }
}
