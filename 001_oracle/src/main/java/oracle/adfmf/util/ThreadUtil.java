package oracle.adfmf.util;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Holds the executors of one application: a shared cached pool and one single-thread executor per
 * thread name. Every executor runs its tasks in the feature context captured at submit time.
 */
public class ThreadUtil {
    /**
     * The wrapper captures the submitter's feature context for each task.
     */
    private final ExecutorService _cachedThreadPool =
        new FeatureAwareExecutorService(Executors.newCachedThreadPool());
    private final Map<String, ExecutorService> _singleThreadExecutors = new HashMap<String, ExecutorService>();

    public ThreadUtil() {
    }

    public ExecutorService getCachedThreadPool() {
        return _cachedThreadPool;
    }

    /**
     * Tasks given the same name run one after another, in submit order, on a thread of that name.
     */
    public synchronized ExecutorService getSingleThreadExecutor(final String threadName) {
        // Synchronized, so callers that ask for the same name get the same executor and never two.
        ExecutorService executor = _singleThreadExecutors.get(threadName);
        if (executor == null) {
            // The thread carries threadName, so all tasks of one name run on that single thread.
            executor = new FeatureAwareExecutorService(Executors.newSingleThreadExecutor(r -> new Thread(r, threadName)));
            _singleThreadExecutors.put(threadName, executor);
        }
        return executor;
    }

    /**
     * Queued tasks still run; no new task is accepted afterwards.
     */
    public synchronized void shutdown() {
        _cachedThreadPool.shutdown();
        for (ExecutorService executor : _singleThreadExecutors.values()) {
            executor.shutdown();
        }
        // Cleared so that a later call with a known name creates a fresh executor rather than
        // returning a shut-down one. The cached pool stays shut down.
        _singleThreadExecutors.clear();
    }
}
