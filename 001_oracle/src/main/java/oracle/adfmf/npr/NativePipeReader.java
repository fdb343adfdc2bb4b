package oracle.adfmf.npr;

import android.util.Log;

import oracle.adfmf.util.Utility;

/**
 *  This class is responsible for reading from a native pipe and logging the lines written to it
 *  by the native code.
 */
public class NativePipeReader extends Thread
{
  /** Did we load the native library? */
    private static final boolean s_libLoaded;
          
    // Read File Descriptor returned from init.
    // Making this volatile since it is set by the reader thread in run
    // and accessed by thread who calls stop
    private volatile int m_fdRead = -1;
  
    // Write File Descriptor returned from init
    // Making this volatile since it is set by the reader thread in run
    // and accessed by thread who calls stop  
    private volatile int m_fdWrite = -1;

    /**
     * Loading is attempted once per class; any failure, including a missing library, leaves
     * s_libLoaded false so run() exits at once instead of calling unlinked natives.
     */
    static
    {
      boolean libLoaded = false;
      try
      {
        System.loadLibrary("npr");
        libLoaded = true;
      }
      catch (Throwable ignored)
      {
      }
      s_libLoaded = libLoaded;
    }
    

    /** Thread for starting and stopping reading input from a native pipe. */
    public NativePipeReader()
    {
        // The fixed name makes this reader identifiable among the process's threads.
        super("maf-npr");
    }
    
    /** Is the native library loaded and being used? */
     boolean isLibLoaded() {
      return s_libLoaded;
    }
    
    int getFdRead() { return m_fdRead; }
    int getFdWrite() { return m_fdWrite; }
    

    /**
    * Resets the file descriptors and asks the native side to close the pipe.
    * The descriptors are reset before the native call so the reader loop stops.
    */
    private synchronized void cleanupPipe()
    {
        // A -1 read descriptor means there is no pipe, or it was already cleaned up, so a second
        // call from stopReading() or the end of run() does nothing.
        if (m_fdRead != -1)
        {
            int fdRead = m_fdRead;
            int fdWrite = m_fdWrite;
            // Both fields are cleared before the native close so the read loop, which checks
            // m_fdRead, sees -1 and exits. Synchronization makes only one caller pass the check.
            m_fdRead = -1;
            m_fdWrite = -1;
            nativeCleanupPipe(fdRead, fdWrite);
        }
    }
    
    /** Stop the thread reading from the native pipe by closing it */
    public void stopReading()
    {
      cleanupPipe();
    }

   /** The reader method that creates the pipe and then reads lines from it. */
   @Override
   public void run()
    {
        // Without the native library every native method would fail, so the thread simply ends.
        if (!isLibLoaded())
          return;
        int[] ret = nativeInitPipe();
        // A null result or a -1 read descriptor means no pipe was created; the write descriptor is
        // then never stored and cleanup is not needed.
        if (ret == null || ret[0] == -1)
        {
            // Nothing to do, terminate thread.
            return;
        }
        m_fdRead = ret[0];  // fdRead
        m_fdWrite = ret[1]; // fdWrite
        
        StringBuilder builder = new StringBuilder();
        try
        {
          // The loop runs until another thread resets m_fdRead through stopReading(), or until a
          // native read throws.
          while (m_fdRead != -1)
          {
              // The builder is reused and emptied before each read, so each log line holds only
              // the text from that one read.
              builder.setLength(0);
              nativeReadPipe(m_fdRead,builder);
              String line = builder.toString();
              // Empty reads produce no log entry.
              if (Utility.isNotEmpty(line)) {
                Log.d("JVM",line);
              }
              
          }
        }
        catch (Throwable t)
        {           
        }
        // This runs after a normal exit or an exception, so the pipe is released either way; it
        // does nothing if stopReading() already cleared the descriptors.
        cleanupPipe();
    }

    /**
    * Native methods for handling a pipe
    */
    private native int[] nativeInitPipe();
    private native void nativeReadPipe(int fd, StringBuilder builder);
    private native void nativeCleanupPipe(int fdRead, int fdWrite);
}
