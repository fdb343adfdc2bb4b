package oracle.adfmf.framework.queue;

import oracle.adfmf.framework.FeatureContextAccessor;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.message.adf.AdfRequest;
import oracle.adfmf.framework.message.adf.AdfResponse;
import oracle.adfmf.json.JSONObject;

/**
 * The <b>Task</b> class represents an asynchronously executed task in a
 * compute queue. This class should only be used internally.  
 * 
 * @exclude
 */
public abstract class Task {
    /**
     * Indicates a JavaScript task is in a compute queue.
     */
    public final static int JAVASCRIPT_TASK = 1;
    /**
     * Indicates a Java task is in a compute queue.
     */
    public final static int JAVA_TASK       = 2;
    /**
     * Indicates a native task is in a compute queue.
     */
    public final static int NATIVE_TASK     = 3;

    // Used in computing unique ID's assigned to each Task instance.
    private static long              sequence = 0l;
    private static Object            lock     = new Object();

    protected FeatureContextAccessor contextAccessor;
    protected String                 featureId;
    protected AdfRequest             request;
    protected int                    type;
    protected String                 taskId;

    public Task(int type, String key) {
        super();
        this.type = type;
        // The ID is fixed at construction, so every task gets a distinct ID even when keys repeat.
        this.taskId = Task.computeTaskId(key);
    }
    
    public String getFeatureId() {
        return this.featureId;
    }

    public AdfRequest getRequest() {
        return this.request;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public int getType() {
        return this.type;
    }

    /**
     * This method is called on the Task when it should be executed.
     * The subclass implementing this method should return the
     * appropriate return type expected by client Java-based callers
     * or JavaScript callers, where the latter is morphed into
     * a JSONObject whose only key is "result" and whose value
     * is the invokeTask() return value.
     */
    public abstract Object invokeTask() throws Throwable;

    /**
     * Runs the task and sends its result, or the exception it threw,
     * back to the caller as the response to the request.
     */
    public void invoke() {
        // The request must be set before invoke runs, otherwise this line throws a
        // NullPointerException.
        AdfResponse response = request.createResponse();
        try {
            Object result = JSONBeanSerializationHelper.toJSON(invokeTask());
            JSONObject body = new JSONObject();
            // A null result is sent as an empty string, so JavaScript callers always find a
            // "result" key.
            body.put("result", result == null ? "" : result);
            response.setBody(body);
        } catch (Throwable t) {
            // Any failure, including errors, is wrapped and returned on the response instead of
            // escaping invoke.
            response.setException(new AdfException(t));
        }
        response.setResponseReady(true); // Flag response as ready to be pushed.
        // Without an accessor the response is only marked ready and nothing is sent here.
        if (this.contextAccessor != null) { // Finish off by responding to the caller directly.
            this.contextAccessor.getAdfChannel().send(100, response);
        }
    }

    public void setContextAccessor(FeatureContextAccessor contextAccessor) {
        this.contextAccessor = contextAccessor;
    }

    public void setRequest(AdfRequest request) {
        this.request = request;
    }

    @Override
    public String toString() { // Used for debugging purposes
        return "Task[id=" + taskId + ", type=" + type + "]";
    }

    private static final String computeTaskId(String key) {
        long seq;
        // The counter is shared by all tasks, so the increment is locked to keep two threads from
        // reading the same value.
        synchronized (Task.lock) { // just make sure no two Task ID's are alike
            seq = ++Task.sequence;
        }
        // With key "Q" and sequence 7 this gives "TQ_7"; uniqueness rests on the counter, not on
        // the key.
        return "T" + key + "_" + seq;
    }

}
