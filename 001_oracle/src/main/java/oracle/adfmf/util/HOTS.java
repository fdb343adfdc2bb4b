/*
 * Takes one snapshot of heap usage, thread count and feature counts when constructed, and
 * checkpoint pushes such a snapshot to global performance monitors. checkpoint first builds the
 * snapshot, then registers the application id with MonitorFactory when application information
 * exists, and then adds one observation per statistic under names built from the "HOTS." prefix.
 * It finishes by adding 1.0 to a separate monitor for each currently active feature name.
 */
package oracle.adfmf.util;

import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.performance.MonitorFactory;

/**
 * Collects client statistics (memory, active threads, active and total features)
 * and records them as observations on the global performance monitors.
 */
public class HOTS {
    /**
     * Every monitor name starts with this prefix; for example the used-memory monitor is
     * "HOTS.memory.used".
     */
    private static final String _HOTS =  "HOTS.";

    private static final String _HOTS_MEMORY =  _HOTS + "memory.";
    private static final String _HOTS_MEMORY_USED = _HOTS_MEMORY + "used";
    private static final String _HOTS_MEMORY_FREE = _HOTS_MEMORY + "free";
    private static final String _HOTS_MEMORY_TOTAL = _HOTS_MEMORY + "total";
    private static final String _HOTS_MEMORY_MAX = _HOTS_MEMORY + "max";

    private static final String _HOTS_THREADS_ACTIVE = _HOTS + "threads.active";

    private static final String _HOTS_FEATURES =  _HOTS + "features.";
    private static final String _HOTS_FEATURES_COUNT = _HOTS_FEATURES + "count";
    private static final String _HOTS_FEATURES_ACTIVE = _HOTS_FEATURES + "active";

    /**
     * Each field is filled once by the constructor and never refreshed, so a HOTS object reports
     * the state at the moment it was built.
     */
    protected long _memoryUsed;
    protected long _memoryFree;
    protected long _memoryTotal;
    protected long _memoryMax;
    protected long _threadsActive;
    protected long _featuresCount;
    protected long _featuresActive;    

    public HOTS() {
        Runtime runtime = Runtime.getRuntime();
        FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
        ApplicationInformation ai = fcm.getApplicationInformation();

        // Used memory is derived rather than read: with a total heap of 64 MB and 20 MB free, 44
        // MB is recorded.
        setMemoryUsed(runtime.totalMemory() - runtime.freeMemory());
        setMemoryFree(runtime.freeMemory());
        setMemoryTotal(runtime.totalMemory());
        setMemoryMax(runtime.maxMemory());
        setThreadsActive(Thread.activeCount());

        // As in checkpoint, a null array of active feature names is recorded as 0.
        String[] activeFeatureNames = fcm.getActiveFeatureNames();
        setFeaturesActive(activeFeatureNames == null ? 0 : activeFeatureNames.length);
        // A null application information counts as zero features; otherwise the count is the
        // length of the array of all feature names.
        setFeaturesCount(ai == null ? 0 : ai.getAllFeatureNames().length);
    }

    public static void checkpoint() {
        HOTS hots = new HOTS();
    
        MonitorFactory monitorFactory = MonitorFactory.getInstance();
        FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
        ApplicationInformation ai = fcm.getApplicationInformation();

        if (ai != null)
            MonitorFactory.setApplicationId(ai.getId());

        monitorFactory.getGlobalMonitor(_HOTS_MEMORY_USED).addObservation(hots.getMemoryUsed());
        monitorFactory.getGlobalMonitor(_HOTS_MEMORY_FREE).addObservation(hots.getMemoryFree());
        monitorFactory.getGlobalMonitor(_HOTS_MEMORY_TOTAL).addObservation(hots.getMemoryTotal());
        monitorFactory.getGlobalMonitor(_HOTS_MEMORY_MAX).addObservation(hots.getMemoryMax());

        monitorFactory.getGlobalMonitor(_HOTS_THREADS_ACTIVE).addObservation(hots.getThreadsActive());

        // The active names are read again here rather than taken from the snapshot, so the
        // per-feature monitors and the active count come from two separate reads.
        String[] activeFeatures = fcm.getActiveFeatureNames();
        int numActiveFeatures = (activeFeatures == null ? 0 : activeFeatures.length);

        monitorFactory.getGlobalMonitor(_HOTS_FEATURES_ACTIVE).addObservation(hots.getFeaturesActive());
        monitorFactory.getGlobalMonitor(_HOTS_FEATURES_COUNT).addObservation(hots.getFeaturesCount());

        // Each active feature adds 1.0 to a monitor named by appending its name to
        // "HOTS.features.", for example "HOTS.features.A" for a feature named A.
        for (int i = 0; i < numActiveFeatures; ++i)
            monitorFactory.getGlobalMonitor(_HOTS_FEATURES + activeFeatures[i]).addObservation(1.0);
    }

    public long getFeaturesActive() {
        return _featuresActive;
    }

    public long getFeaturesCount() {
        return _featuresCount;
    }

    public long getMemoryFree() {
        return _memoryFree;
    }

    public long getMemoryMax() {
        return _memoryMax;
    }

    public long getMemoryTotal() {
        return _memoryTotal;
    }

    public long getMemoryUsed() {
        return _memoryUsed;
    }

    public long getThreadsActive() {
        return _threadsActive;
    }

    /**
     * The setters are protected and, in the code here, are called only from the constructor.
     */
    protected void setFeaturesActive(long featuresActive) {
        _featuresActive = featuresActive;
    }

    protected void setFeaturesCount(long featuresCount) {
        _featuresCount = featuresCount;
    }

    protected void setMemoryFree(long memoryFree) {
        _memoryFree = memoryFree;
    }

    protected void setMemoryMax(long memoryMax) {
        _memoryMax = memoryMax;
    }

    protected void setMemoryTotal(long memoryTotal) {
        _memoryTotal = memoryTotal;
    }

    protected void setMemoryUsed(long memoryUsed) {
        _memoryUsed = memoryUsed;
    }

    protected void setThreadsActive(long threadsActive) {
        _threadsActive = threadsActive;
    }
}
