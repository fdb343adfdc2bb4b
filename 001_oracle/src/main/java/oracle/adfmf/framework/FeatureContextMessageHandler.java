package oracle.adfmf.framework;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.logging.Level;

import oracle.adfmf.framework.contract.adf.AdfMessageHandlerFactory;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.UnhandledAdfMessageException;
import oracle.adfmf.framework.message.adf.AdfApplicationRequest;
import oracle.adfmf.framework.message.adf.AdfHeader;
import oracle.adfmf.framework.message.adf.AdfMessage;
import oracle.adfmf.framework.message.adf.AdfRequest;
import oracle.adfmf.framework.message.adf.AdfResponse;
import oracle.adfmf.framework.message.adf.AdfResponseHandler;
import oracle.adfmf.performance.Monitor;
import oracle.adfmf.performance.MonitorFactory;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 *  A handler to asynchronously process all common (both request and response) channel messages.
 *
 *  This handler 
 *  <ul>
 *  <li>keeps one work queue per feature.</li>
 *  <li>uses a cached thread pool to service all the features</li>
 *  <li>places the messages that must be processed on the appropriate feature on that feature's
 *      work queue.</li>
 *  <li>asks the pool to process a feature if that feature has items to process and a thread
 *      is not already servicing that feature.</li>
 *  </ul>
 *  
 *  <p>A feature can only have one thread servicing its messages at one time; messages that arrive
 *  while that feature is being serviced accumulate on its queue until the pool thread picks them up.
 */
class FeatureContextMessageHandler 
  implements Runnable
{
    /**
     * Per-feature box pairing pending messages with a flag that is true while a pool task owns the
     * queue. Both fields are read and written only while holding this object's monitor.
     */
    static class FeatureWorkQueue
    {
        boolean isProcessing = false;
        /**
         * Unbounded FIFO, so one feature's messages are handled in arrival order.
         */
        final Queue<AdfMessage> msgs = new LinkedList<AdfMessage>();
    }
    /**
     * Main queue holding the incoming messages.
     */
    private final BlockingQueue<AdfMessage> _mainQueue;
    
    /**
     * Thread pool for processing FeatureWorkQueues.  At most one task
     * services a given FeatureWorkQueue at a time.
     */
    private final ExecutorService _threadPool;
    
    /**
     * Resolves a header's feature index to a feature context when each message is handled.
     */
    private final FeatureContextManager _fcm;
    
    
    /**
     * Create a new handler to process the incoming messages.
     */
    FeatureContextMessageHandler(FeatureContextManager fcm)
    {
        _fcm = fcm;
        _mainQueue = new LinkedBlockingQueue<AdfMessage>();
        
        // A cached pool grows to one thread per busy feature, so a slow feature does not hold up
        // the others.
        _threadPool = Executors.newCachedThreadPool();
        // The dispatcher thread starts from the constructor, so run() may see this object before
        // construction has finished.
        Thread t = new Thread(this, getClass().getSimpleName());
        t.start();
    }
    
    /**
     * Queue up the incoming message to wait for processing.
     * @param msg to process
     */
    public void processMessage(final AdfMessage msg)
    {
        try
        {       
            // The queue is unbounded, so put only fails when the caller is interrupted. In that
            // case the message is lost.
            _mainQueue.put(msg);            
        }
        catch (InterruptedException e)
        {
            e.printStackTrace();
        }
    }    

    /**
     * Move the incoming messages to the appropriate feature work queue
     * for later processing.  Will also execute the thread pool if there
     * was a message queued up for processing on a particular feature.
     */
    @Override
    public void run() {
        // The map is only touched by the dispatcher thread, so it needs no locking. Entries are
        // never removed.
        Map<Integer, FeatureWorkQueue> featureWorkQueues = new HashMap<Integer, FeatureWorkQueue>();
        
        // loop forever
        while (true)
        {
            try
            {
                // get the next message
                AdfMessage msg = _mainQueue.take();

                // intent here is to fetch the appropriate box holding the feature queue
                // and then add the message to the collection to process
                FeatureWorkQueue featureWorkQueue = _getFeatureWorkQueue(featureWorkQueues, msg);

                // only start a pool task if no task is already servicing this feature
                if (_addToWorkQueue(featureWorkQueue, msg))
                {
                    // The task drains every message queued for this feature, including ones added
                    // after it starts.
                    _threadPool.execute(() -> _handleMessages(featureWorkQueue));
                }
            }
            catch (InterruptedException e)
            {
                // ignored, keep waiting for messages
            }
        }        
    }

    /**
     * this is the actual task to process the feature's messages.
     * @param workQueue queue to process
     */
    private void _handleMessages(
        final FeatureWorkQueue workQueue)
    {
        // a synchronized while loop to drain this queue
        while (true)
        {
            // Polling and clearing the flag happen under the same lock as _addToWorkQueue.
            // Otherwise a message added between an empty poll and the flag reset would sit with no
            // task to run it.
            AdfMessage msg;
            synchronized (workQueue)
            {
                msg = workQueue.msgs.poll();

                // if our queue is empty we stall out on this feature by 
                // clearing out the isProcessing flag
                if (msg == null)
                {
                    workQueue.isProcessing = false;
                    break;
                }
            }
            // Handled outside the lock, so the dispatcher can keep queuing for this feature during
            // a slow message.
            try
            {
                _handleMessage(msg);
            }
            catch (RuntimeException e)
            {
                e.printStackTrace();
            }
            
            // Gives other pool threads a turn between messages of a busy feature.
            Thread.yield();
        }
    }

    /**
     * Routes a message to the feature context of the feature it belongs to.
     * 
     * @param msg the message to process
     */
    private void _handleMessage(
        AdfMessage msg)
    {
        AdfHeader header = msg.getHeader();
        
        // the feature index is taken from the message header, not from a context
        String featureId = _fcm.getFeatureId(header.getFeatureIndex());        
        // Null means no context is registered for this id, so the message cannot be delivered.
        FeatureContext fc = _fcm.getFeatureContext(featureId);
     
        if (fc == null)
        {
            // no way to properly route this message.  The feature might have unloaded.  
            UnhandledAdfMessageException ae = new UnhandledAdfMessageException(header.getReferenceId(), header.getType());
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "_handleMessage", ae);
            
            // the message is dropped
            return;
        }
        
        // Contexts are initialized lazily on their first message, on the pool thread for that
        // feature.
        if (fc.isInitialized() == false)
        {
            fc.initialize();                       
        }
        if (msg.isRequestMessage())
        {
            // A message that is neither a request nor a response is silently ignored.
            _handleRequestMessage((AdfApplicationRequest) msg, fc);
        }
        else if (msg.isResponseMessage())
        {
            _handleResponseMessage((AdfResponse) msg, fc);
        }
    }

    /**
     * dole out the request message to the feature context handler.
     *
     * @param msg the request message to hand off to the java class
     * @param context to use for delivering the request message to java land
     */
    private void _handleRequestMessage(
        AdfApplicationRequest msg,
        FeatureContext context)
    {
        AdfResponse response = null;
        // Checked once, so the monitor is created only when FINER performance logging is on when
        // the request arrives.
        boolean performanceLogged = Utility.PerformanceMonitorCaptured.isLoggable(Level.FINER);
        final Monitor performanceMonitor = (performanceLogged ? MonitorFactory.getInstance().getMonitor("Request in", Level.FINER, "request.in") : null);  
        if (performanceLogged)
        {
            performanceMonitor.start();
        }
        if (Utility.TrafficLogger.isLoggable(Level.FINEST))
        {
            String platformLabel = Utility.isRunningOnEmbeddedSide() ? "E" : "N";
            Trace.log(Utility.TrafficLogger, Level.FINEST, getClass(), 
                      "_handleRequestMessage", "TrafficLog:{0}:req {1}", new Object[] {platformLabel, msg});
        }
        try
        {
            response = context.handle(msg);
        }
        catch (Exception e)
        {
            // Any exception from the context becomes an error response that is marked ready, so
            // the sender still receives a reply.
            response = AdfMessageHandlerFactory.getErrorResponse(msg, AdfException.create(e));
            response.setResponseReady(true);
        }
        finally
        {
            // A null response, or one that is not yet ready, is not sent here.
            if (response != null)
            {
                if (response.isResponseReady())
                {
                    if (Utility.FrameworkLogger.isLoggable(Level.FINER))
                    {
                        Trace.log(Utility.FrameworkLogger, Level.FINER, AdfChannel.class, "_handleRequestMessage",
                                  "AdfChannel response = {0}", new Object[] {response});
                    }
                    // response port
                    context.getAdfChannel().send(2, response);
                }                    
            }
            if (performanceLogged && performanceMonitor != null)
            {
                performanceMonitor.addObservation();
            }
        }
    }

    /**
     * handle a response message.
     *
     * @param msg response to process.
     * @param context FC to handle this response.
     */
    private void _handleResponseMessage(
        AdfResponse msg,
        FeatureContext context)
    {
        if (Utility.TrafficLogger.isLoggable(Level.FINEST))
        {
            String platformLabel = Utility.isRunningOnEmbeddedSide() ? "E" : "N";
            Trace.log(Utility.TrafficLogger, Level.FINEST, getClass(), 
                      "_handleResponseMessage", "TrafficLog:{0}:resp {1}", new Object[] {platformLabel, msg});
        }

        // The correlation id matches this response to the request that was sent earlier.
        Integer key = new Integer(msg.getHeader().getCorrelationId());
        // Removing the entry means a second response with the same id finds no pending request.
        PendingRequest pr = context.getAdfChannel().removePendingRequest(key);
        if (pr != null)
        {
            AdfResponseHandler responseHandler = pr.getHandler();
            AdfRequest asyncRequest = pr.getRequest();
            
            // Locking on the request orders this with a synchronous caller waiting on that same
            // object.
            synchronized (asyncRequest)
            {
                AdfResponse previousResponse = responseHandler.getResponse();
                // Only the first response is kept. Later ones are logged at FINE and dropped.
                if (previousResponse == null)
                {
                    responseHandler.setResponse(msg);
                    if (pr.isSynchronous())
                    {
                        // Wakes the thread blocked on this request. Async requests are processed
                        // here instead, on the pool thread.
                        asyncRequest.notifyAll();
                    }
                    else
                    {
                        responseHandler.process();
                    }
                }
                else
                {
                    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                    {
                        Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), 
                                  "_handleResponseMessage", 
                                  "Throwing away response message {0} due to existing response {1}", 
                                  new Object[] {msg, previousResponse});
                    }                    
                }
            }
        }
        else
        {
            // The FINE detail is nested under the WARNING check, so it is written only when both
            // levels are enabled.
            if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
            {
                Trace.logWarning(Utility.FrameworkLogger, getClass(), "_handleResponseMessage", 
                                 "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40018");
                Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "_handleResponseMessage", 
                          "Received an unsolicited response message: {0}", new Object[] {msg});
            }            
        }
    }
    
    /**
     * Pull out the feature work queue.  this should be quick. Note that this routine
     * will always find a feature work queue, creating it if needed.
     * 
     * @param featureWorkQueues
     * @param msg
     * @return FeatureWorkQueue
     */
    private static FeatureWorkQueue _getFeatureWorkQueue(final Map<Integer, FeatureWorkQueue> featureWorkQueues, final AdfMessage msg)
    {
        // The feature index from the header is the map key. Messages with equal indexes share one
        // queue.
        final Integer featureIndex = msg.getHeader().getFeatureIndex();
        
        // look in the hash map for the queue
        FeatureWorkQueue workQueue = featureWorkQueues.get(featureIndex);
        
        // is it there?  create it in the map please
        if (workQueue == null)
        {
            workQueue = new FeatureWorkQueue();
            featureWorkQueues.put(featureIndex, workQueue);
        }

        // return the work queue
        return workQueue;
    }
    
    /**
     * add the message to the work queue and return true if the thread pool needs to 
     * be notified.  This happens after the message is queued and if there is
     * no active task on the thread pool (isProcessing == false).
     * @param workQueue to add the message
     * @param msg to add to the work queue
     * @return a flag indicating if the pool needs to be engaged.
     */
    private static boolean _addToWorkQueue(FeatureWorkQueue workQueue, AdfMessage msg)
    {
        // True only for the call that moved the flag from false to true, so at most one task runs
        // per queue.
        boolean wake;
        
        synchronized (workQueue)
        {
            // add our message to the feature work queue
            workQueue.msgs.add(msg);
            
            // is someone processing this queue yet?
            if (workQueue.isProcessing)
            {
                wake = false;
            }
            else
            {
                wake = true;
                
                // mark the queue as being serviced
                workQueue.isProcessing = true;
            }
        }
        
        return wake;     
    }
}
