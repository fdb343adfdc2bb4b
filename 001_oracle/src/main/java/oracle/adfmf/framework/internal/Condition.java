/*
 * One-shot signal between threads: doSignal sets a flag and wakes one waiter on a per-instance
 * monitor, and doWait blocks until that flag is set and then clears it. A signal sent before
 * anyone waits is kept, but several signals sent before a wait collapse into one release.
 */
package oracle.adfmf.framework.internal;

import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class Condition {

  /** have we been signalled since we've last checked??? */
  boolean wasSignalled = false; 
  
  /**
   * Serves as both the label in log messages and the lock object that doWait and doSignal
   * synchronize and wait on.
   */
  String   name_MonitorObject        = null;
  
  public Condition() {
    // new String makes a distinct object, so two unnamed Conditions do not share the monitor of
    // the interned "UNNAMED" literal.
    name_MonitorObject        = new String("UNNAMED");
  } 

  public Condition(String name) {
    name_MonitorObject        = new String(name);
  }

  private void LOG_DEBUG(String msg, String methodName)
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
      Trace.log(Utility.FrameworkLogger, Level.FINEST, this.getClass(), methodName, msg);
  }

  public void doWait() {
    synchronized(name_MonitorObject) {
      LOG_DEBUG("In '" + name_MonitorObject + "' doWait - wasSignalled:" + wasSignalled,"doWait");
      // Rechecking the flag in a loop keeps a spurious wakeup from returning before a signal.
      while (!wasSignalled) {
        try 
        {
          name_MonitorObject.wait();
          LOG_DEBUG("In '" + name_MonitorObject + "' doWait returned - wasSignalled:" + wasSignalled,"doWait");
        } 
        catch (InterruptedException e)
        {
          // An interrupt does not end the wait; the loop goes back to waiting until signalled.
          e.printStackTrace();
        }
      }
      LOG_DEBUG("In '" + name_MonitorObject + "' exiting doWait - wasSignalled:" + wasSignalled,"doWait");
      // Clearing consumes the signal, so the next doWait blocks again until a new doSignal.
      wasSignalled = false;
    }
  }
  
  
  public void doNotify()
  {
    doSignal();
  }
  
  public void doSignal() {
    synchronized(name_MonitorObject) {
      LOG_DEBUG("In '" + name_MonitorObject + "' doSignal - wasSignalled:" + wasSignalled,"doSignal");
      wasSignalled = true;
      // notify wakes at most one waiting thread, so each signal releases one doWait.
      name_MonitorObject.notify();
      LOG_DEBUG("In '" + name_MonitorObject + "' notify returned - wasSignalled:" + wasSignalled,"doSignal");
    }
  }
}
