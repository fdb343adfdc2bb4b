package oracle.adfmf.performance;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;

import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.util.HOTS;
import oracle.adfmf.util.Utility;

/** Class providing methods for getting new monitors and status of monitors.
*
* @see Monitor
* @see MonitorBase
*/
public class MonitorFactory {
    public static final String NO_DESCRIPTION_AVAILABLE = "N/A";
    private static final String CONTAINER_ID = "Container";
    private static final String EMBEDDED_ID = "Embedded";
    public static final String PERFMON_CATEGORY_FRAMEWORK = "framework";
    public static final String PERFMON_CATEGORY_FRAMEWORK_AUTH = "framework.authentication";
    public static final String PERFMON_CATEGORY_FRAMEWORK_GET_ENV = "framework.getEnvironment";
    public static final String PERFMON_CATEGORY_FRAMEWORK_UPDATE_APPINFO = "framework.updateApplicationInfo";
    public static final String PERFMON_CATEGORY_FRAMEWORK_INIT = "framework.initialization";
    public static final String PERFMON_CATEGORY_BINDINGS = "Bindings";
    public static final String PERFMON_CATEGORY_BIND_PROVIDERS = "Bindings.Providers";
    public static final String PERFMON_CATEGORY_BIND_PROV_REFRESH = "Bindings.Providers.Refresh";
    public static final String PERFMON_CATEGORY_BIND_PROV_FILTER_EVENTS = "Bindings.Providers.FilterEvents";
    public static final String PERFMON_CATEGORY_MODEL = "Model";
    public static final String PERFMON_CATEGORY_MODEL_VALUE_ACCESSORS = "Model.ValueAccessors";
    public static final String PERFMON_CATEGORY_MODEL_LOAD_BUNDLE = "Model.LoadBundle";
    public static final String PERFMON_CATEGORY_WEB_SERVICES = "WebServices";
    public static final String PERFMON_CATEGORY_WS_POST = "WebServices.Post";
    public static final String PERFMON_CATEGORY_WS_REST = "WebServices.REST";
    public static final String PERFMON_CATEGORY_CUSTOMIZATION = "Customization";
    public static final String PERFMON_CATEGORY_NAVIGATION = "Navigation";
    public static final String PERFMON_CATEGORY_USER_SPACE = "UserSpace";
    public static final String PERFMON_CATEGORY_GLOBAL_LOCK = "GlobalLock";
    public static final String PERFMON_CATEGORY_SERIALIZATION = "Serialization";
    public static final String PERFMON_CATEGORY_SER_JSON = "Serialization.JSON";
    public static final String PERFMON_CATEGORY_SER_GENERIC_TYPE = "Serialization.GenericType";
    public static final String MONITOR_GLOBALLOCKS_ENABLED_CVM_PROPERTY = "monitor.globallocks.enabled";
    public static final String PERFMON_CATEGORY_COUNT_ID = "count";
    public static final String PERFMON_CATEGORY_REQUEST = "request";
    public static final String PERFMON_CATEGORY_REQUEST_IN = "request.in";
    public static final String PERFMON_CATEGORY_REQUEST_PROCESS = "request.process";
    public static final String PERFMON_CATEGORY_REQUEST_INVOKE = "request.invoke";
    public static final String PERFMON_CATEGORY_REQUEST_OUT = "request.out";
    public static final String DOT = ".";
    public static final String POP_VARIABLE_ID = "adf.mf.api.popVariable";
    private static final String POP_VARIABLE_DESCRIPTION = "Pop top-level variable";
    public static final String PUSH_VARIABLE_ID = "adf.mf.api.pushVariable";
    private static final String PUSH_VARIABLE_DESCRIPTION = "Create top-level variable";
    public static final String AMX_NODE_INIT_ID = "adf.mf.api.amx.AmxNode.prototype.init";
    private static final String AMX_NODE_INIT_DESCRIPTION = "Initialize AMX";
    /**
     * A concurrent map, so descriptions can be added while monitors are read from other threads.
     */
    public static final Map<String, String> MONITOR_DESCRIPTIONS = new ConcurrentHashMap<String, String>();

    static {
        MONITOR_DESCRIPTIONS.put(POP_VARIABLE_ID, POP_VARIABLE_DESCRIPTION);
        MONITOR_DESCRIPTIONS.put(PUSH_VARIABLE_ID, PUSH_VARIABLE_DESCRIPTION);
        MONITOR_DESCRIPTIONS.put(AMX_NODE_INIT_ID, AMX_NODE_INIT_DESCRIPTION);
    }

    private static MonitorFactory _sInstance = null;
    private ConcurrentHashMap<MonitorId, MonitorBase> _monitors;
    /**
     * This is in milliseconds. A value of 0 or less means no periodic report; changing it to 0
     * also ends the report thread's loop after its current sleep.
     */
    private static long _sDumpInterval = 0;
    /**
     * This value must end with a dot because toString() puts it directly in front of the monitor
     * id.
     */
    private static String _sApplicationId = "application.";

    private static final String STATS = "PERFMON-JAVA STATS: ";
    private static final String DEFAULT_MONITOR_REPORT_INTERVAL = "3600"; //default to once an hour.
    private static final String MONITOR_REPORT_INTERVAL_PROPERTY = "monitor.statistic.report.interval";

    private MonitorFactory() {
        _monitors = new ConcurrentHashMap<MonitorId, MonitorBase>();
        configureMonitorThread();
    }
    
    static String getApplicationIdWithDot() {
        return _sApplicationId;
    }
    
    public static void setApplicationId(String id) {
        // The dot is appended here, so callers pass the bare id. For example, "app" is stored as
        // "app.".
        _sApplicationId = id + '.';
    }
    
    public static String getIdPrefix() {
        StringBuilder id = new StringBuilder();
        id.append(FeatureContext.getCurrentFeatureId());
        id.append('.');
        if (Utility.isRunningOnEmbeddedSide()) {
          id.append(EMBEDDED_ID);
        } else {
          id.append(CONTAINER_ID);  
        }
        return id.toString();
    }

    /** @return the only instance of MonitorFactory in MAF. */
    public static synchronized MonitorFactory getInstance() {
        if (_sInstance == null) {
            _sInstance = new MonitorFactory();
        }
        return _sInstance;
    }

    /**
     * Get the global monitor for the passed in ID. It has a Level of FINER.
     * @return the monitor for the provided id.
     */
    public Monitor getGlobalMonitor(String id) {
        Monitor monitor = getMonitor(id, Level.FINER, NO_DESCRIPTION_AVAILABLE);
        return monitor;
    }

    /**
     * Get the global monitor for the passed id.
     * The level for logging is the one passed in.
     * @return the monitor for the provided id.
     */
    public Monitor getMonitor(String id, Level level, String description) {
        // The story name is part of the id, so the same id string under another story maps to a
        // separate monitor.
        MonitorId monitorId = new MonitorId(id, level, Story.getStoryName());
        Monitor monitor = getMonitor(monitorId, description);
        return monitor;
    }

    /**
     * Get the global monitor for the passed id, with instance specific data.
     * The level for logging is the one passed in.
     * @return the monitor for the provided id.
     */
    public Monitor getMonitor(String id, String instanceData, Level level, String description) {
        MonitorId monitorId = new MonitorId(id, level, Story.getStoryName());

        Monitor monitor = _getMonitorImpl(monitorId, description, instanceData);
        return monitor;
    }

    /**
     * Get the global monitor for the passed id.
     * The level for logging is the one passed in.
     * @return the monitor for the provided id.
     */
    public Monitor getMonitor(String id, Level level) {
        Monitor monitor = getMonitor(new MonitorId(id, level, Story.getStoryName()), NO_DESCRIPTION_AVAILABLE);
        return monitor;
    }

    /**
     * Get the global monitor for the passed id.
     * @return the monitor for the provided id.
     * @throws IllegalArgumentException if the id is null.
     */
    public Monitor getMonitor(MonitorId id, String description) {
        Monitor monitor = _getMonitorImpl(id, description, null);
        return monitor;
    }

    /**
     * Get the global monitor for the passed id, with instance specific data.
     * @return the monitor for the provided id.
     * @throws IllegalArgumentException if the id is null.
     */
    public Monitor getMonitor(MonitorId id, String description, String instanceData) {
        Monitor monitor = _getMonitorImpl(id, description, instanceData);
        return monitor;
    }

    /**
     * Get the global monitor for the passed id parts.
     * The id string will be the concatenation of the ids followed by a dot between each id.
     * The level for logging is the one passed in.
     * @return the monitor for the provided id.
     */
    public Monitor getMonitor(String[] ids, Level level, String description) {
        MonitorId monitorId = new MonitorId(concatIds(ids), level, Story.getStoryName());
        Monitor monitor = getMonitor(monitorId, description);
        return monitor;
    }

    private Monitor _getMonitorImpl(MonitorId id, String description, String instanceData) {
        if (id == null) {
            throw new IllegalArgumentException();
        }
        if (!_monitors.containsKey(id)) {
            // putIfAbsent keeps the first MonitorBase when several threads race, and the get that
            // follows returns whichever one was stored. The description from a later call for an
            // existing id is ignored.
            _monitors.putIfAbsent(id, new MonitorBase(id, description));
        }
        MonitorBase base = _monitors.get(id);
        // Each call returns a new instance with its own stopwatch, while all instances share the
        // totals of one MonitorBase.
        MonitorBase.MonitorInstance instance = new MonitorBase.MonitorInstance(base, instanceData);
        return instance;
    }

    public static String concatIds(String... ids) {
        // Null or empty input gives "", and a single element is returned without a dot. For
        // example, {"a","b","c"} gives "a.b.c".
        if (ids == null || ids.length == 0) {
            return "";
        }
        StringBuilder buffer = new StringBuilder(ids[0]);
        for (int i = 1; i < ids.length; i++) {
            buffer.append(DOT);
            buffer.append(ids[i]);
        }
        return buffer.toString();
    }

    public Collection<MonitorBase> getMonitors() {
        return _monitors.values();
    }

    /** Call this to stop the periodic reporting of statistics. This method does not reset the monitor values. */
    public static void stopReportingStatistics() {
        MonitorFactory factory = MonitorFactory.getInstance();
        // The interval is cleared before the final dump, so the report thread stops after its
        // current sleep.
        _sDumpInterval = 0;
        if (factory != null) {
          factory.dumpStatistics();
        }
    }

    private void configureMonitorThread() {
        String interval = "";
        try {
          // Periodic reports run only on the embedded side; the container side logs this and
          // starts no thread.
          if (!Utility.isRunningOnEmbeddedSide()) {
            Utility.PerformanceMonitorReported.info("client side");
            return;
          }
            String defaultInterval = DEFAULT_MONITOR_REPORT_INTERVAL;
            defaultInterval = System.getProperty(MONITOR_REPORT_INTERVAL_PROPERTY, defaultInterval);
            // The property is given in seconds. For example, the default "3600" gives 3,600,000
            // ms. A value that is not a number is caught below and no thread starts.
            _sDumpInterval = Integer.parseInt(defaultInterval) * 1000; // milliseconds per second

            interval = defaultInterval;

            if (_sDumpInterval > 0) {
                Utility.PerformanceMonitorReported.info(STATS + "Monitor statistics will be dumped every " + 
                                                        interval + " seconds.");
                Thread monitorThread = new Thread() {
                    @Override
                    public void run() {
                        MonitorFactory factory = MonitorFactory.getInstance();
                            long intervalInMS = _sDumpInterval;
                            // The loop condition is checked again after each dump, so setting the
                            // interval to 0 ends the thread.
                            while (intervalInMS > 0) {
                                try {
                                    Thread.sleep(intervalInMS);
                                } catch (InterruptedException interrupt) {
                                    // ignored, statistics are dumped anyway
                                }
                                if (factory != null) {
                                    factory.dumpStatistics();
                                }
                                // Store the interval again in case it has changed again..
                                intervalInMS = _sDumpInterval;
                            }
                    }
                };
                // A daemon thread, so the report loop does not keep the process alive.
                monitorThread.setDaemon(true);
                monitorThread.setName("MAF Monitor Thread");
                monitorThread.start();
            } else {
                Utility.PerformanceMonitorReported.info(STATS + "Monitor statistics interval is not configured");
            }
        } catch (Throwable t) {
            Utility.PerformanceMonitorReported.info(STATS + 
                                                    "Monitor statistics interval could not be configured  - " + 
                                                    t.getLocalizedMessage());
        }

    }

    /** Dump statistics on all monitors to the logs. */
    public void dumpStatistics() {
        HOTS.checkpoint();
        // Loop through the map of current monitors and output stats.
        // This does not reset the monitor
        Level level = Utility.PerformanceMonitorReported.getLevel();
        Collection<MonitorBase> values = _monitors.values();
        for (MonitorBase monitor : values) {
            Level monitorLevel = monitor.getLevel();
            // Each monitor is filtered by its own level, but the accepted entries are all logged
            // at the logger's level.
            if (Utility.PerformanceMonitorReported.isLoggable(monitorLevel)) {
                Utility.PerformanceMonitorReported.logp(level, getClass().getName(), "dumpStatistics", 
                                                        STATS + monitor);
            }
        }

    }

    /** Removes all monitors. */
    public void clearMonitors() {
        // Instances already handed out keep their MonitorBase; later lookups create fresh totals.
        _monitors.clear();
    }
}
