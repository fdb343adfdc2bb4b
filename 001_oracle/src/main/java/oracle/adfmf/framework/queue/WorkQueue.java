package oracle.adfmf.framework.queue;

import java.util.Vector;

/**
 * <b>WorkQueue</b> is a class which represents a simple work queue.
 * 
 * @exclude
 */
public class WorkQueue {

    /**
     * The methods are synchronized on this object, so callers share one lock across enqueue,
     * dequeue, clear and size.
     */
    private Vector   queue = new Vector();

    protected String name;

    /**
     * Creates a work queue of the specified name.
     */
    public WorkQueue(String name) {
        super();
        this.name = name;
    }

    /**
     * Enqueues work, adding it to the end of the compute queue.
     */
    public synchronized void enqueue(Task work) { // Adds work to end of queue.
        this.queue.add(work);
    }

    /**
     * Dequeues work, removing it from the front of the compute queue,
     * so work is processed FIFO (first in, first out).
     */
    public synchronized Task dequeue() { // Removes next object from queue.
        // Takes from the head, so the oldest task runs first; an empty queue yields null instead
        // of throwing.
        return (this.queue.size() > 0 ? (Task)this.queue.remove(0) : null);
    }

    /**
     * Clears all work currently on the work queue.
     */
    public synchronized void clear() { // Clears all work currently on the queue.
        this.queue.clear();
    }

    /**
     * Returns the size of the work queue. 
     */
    public synchronized int size() { // Returns queue size.
        return this.queue.size();
    }

}
