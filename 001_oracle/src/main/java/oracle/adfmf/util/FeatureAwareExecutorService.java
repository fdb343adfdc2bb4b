/*
 * Decorates another ExecutorService so that every task handed to it is wrapped in a
 * FeatureRunnable or FeatureCallable before the delegate sees it. FeatureCallable records the
 * current feature context when it is built, which here happens on the submitting thread. On the
 * worker thread it attaches that context around the call and detaches it afterwards. Lifecycle and
 * status calls pass straight through to the delegate.
 */
package oracle.adfmf.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

class FeatureAwareExecutorService
    implements ExecutorService {
    /**
     * The delegate does all scheduling and owns the threads; this class only rewraps tasks.
     */
    private final ExecutorService _service;

    protected FeatureAwareExecutorService(ExecutorService service) {
        _service = service;
    }

    @Override
    public void execute(Runnable command) {
        // Wrapping happens here, on the caller's thread, so FeatureCallable captures the caller's
        // feature context rather than the worker's.
        _service.execute(wrap(command));
    }

    @Override
    public boolean awaitTermination(long timeout,
                                    TimeUnit unit) throws InterruptedException {
        return _service.awaitTermination(timeout, unit);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks) throws InterruptedException {
        // Each task is wrapped into a new list in iteration order, so the delegate's futures line
        // up with the caller's tasks.
        return _service.invokeAll((Collection<? extends Callable<T>>)wrap(tasks));        
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks, long timeout,
                                         TimeUnit unit) throws InterruptedException {
        return _service.invokeAll((Collection<? extends Callable<T>>)wrap(tasks), timeout, unit);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T invokeAny(Collection<? extends Callable<T>> tasks) throws InterruptedException, ExecutionException {
        return _service.invokeAny((Collection<? extends Callable<T>>)wrap(tasks));        
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T invokeAny(Collection<? extends Callable<T>> tasks, long timeout,
                           TimeUnit unit) throws InterruptedException, ExecutionException,
                                                 TimeoutException {
        return _service.invokeAny((Collection<? extends Callable<T>>)wrap(tasks), timeout, unit);
    }

    @Override
    public boolean isShutdown() {
        return _service.isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return _service.isTerminated();
    }

    @Override
    public void shutdown() {
        _service.shutdown();
    }

    @Override
    public List<Runnable> shutdownNow() {
        // Entries are whatever the delegate lists, which are the wrapped objects it received or
        // its own futures around them, not the caller's originals.
        return _service.shutdownNow();
    }

    @Override
    public <T> Future<T> submit(Callable<T> task) {
        return _service.submit((Callable<T>)wrap(task));
    }

    @Override
    public Future<?> submit(Runnable task) {
        return _service.submit(wrap(task));
    }

    @Override
    public <T> Future<T> submit(Runnable task, T result) {
        return _service.submit(wrap(task), result);
    }

    
    /**
     * A null collection stays null and is passed to the delegate unchanged, so the delegate's own
     * null handling applies.
     */
    private static <T> Collection<? extends Callable<T>> wrap(Collection<? extends Callable<T>> tasks) {
        Collection<Callable<T>> wrappedTasks = null;
        if (tasks != null) {
            wrappedTasks = new ArrayList<Callable<T>>(tasks.size());
            for (Callable<T> task : tasks){
                wrappedTasks.add(wrap(task));
            }
        }
        
        return wrappedTasks;
    }    
    
    private static <T> Callable<T> wrap(Callable<T> task) {
        // An already-wrapped task is passed through as is, so resubmitting it adds no second layer
        // and keeps the context captured when it was first wrapped.
        if (task instanceof FeatureCallable)
            return task;
        return new FeatureCallable<T>(task);
    }
    
    private static Runnable wrap(Runnable task) {
        if (task instanceof FeatureRunnable)
            return task;
        return new FeatureRunnable(task);
    }
}
