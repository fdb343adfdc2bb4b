/*
 * Opens the control channel for a given index through the VM channel layer, and registers a
 * feature context each time a created channel is reported to it. The constructor gets the channel
 * manager from the Java home and asks it to initialise a channel with this object. It then starts
 * listening and names the channel thread. It retries when no channel comes back or an exception is
 * thrown. If no channel exists after the last try, the constructor throws, so no instance is
 * returned without a channel.
 */
package oracle.adfmf.framework;

import com.oracle.vm.channel.VMChannel;
import com.oracle.vm.channel.VMChannelManager;
import com.oracle.vm.channel.VMChannelManagerFactory;
import com.oracle.vm.channel.VMControlHandler;

import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class AdfControlChannel extends AdfChannel
  implements VMControlHandler {
  /**
   * The counter is tested and then incremented after each try, so 3 allows up to four attempts.
   * The test passes after tries with counter 0, 1 and 2 and fails after the fourth, when the
   * counter is 3.
   */
  protected final static int MAX_RETRIES = 3;

  private boolean _enabled = false;

  AdfControlChannel(int index) {
    super(index);

    int retries = 0;

    // Try to open the channel a finite number of times
    do {
      try {
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
          Trace.log(Utility.FrameworkLogger, Level.FINEST, AdfControlChannel.class, "AdfControlChannel",
                    "AdfControlChannel.init .... starting ... {0} CH= {1}", new Object[] { retries, index });
        }

        VMChannelManager cm = VMChannelManagerFactory.getChannelManager(Utility.getJavaHome());
        
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
          Trace.log(Utility.FrameworkLogger, Level.FINEST, AdfControlChannel.class, "AdfControlChannel",
                    "AdfControlChannel.init .... starting ... cm= {0} CH= {1}", new Object[] { cm.toString(), index });
        }
                  
        // This object is passed in both argument positions; as the VMControlHandler it supplies
        // the channelCreated and channelDeleted callbacks below.
        setVMChannel(cm.init(this, this));
 
        if (getVMChannel() != null) {
          if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
            Trace.log(Utility.FrameworkLogger, Level.FINEST, AdfControlChannel.class, "AdfControlChannel",
                     "Attempting to start listening on channel CH= {0}", new Object[] {index});
          }

          getVMChannel().startListening(this);

          setChannelThreadName();
          
          if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
            Trace.log(Utility.FrameworkLogger, Level.FINEST, AdfControlChannel.class, "AdfControlChannel",
                     "Return from start Listening on channel CH= {0}", new Object[] {index});
          }
        } else {
          if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
            Trace.log(Utility.FrameworkLogger, Level.FINEST, AdfControlChannel.class,
                      "AdfControlChannel", "Waiting 250ms before retry. CH=" + index);
          }

          // The pause follows only a null result; an attempt that throws goes straight to the loop
          // test.
          Thread.sleep(250);
        }
      } catch (Exception exc) {
        if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
          Trace.logWarning(Utility.FrameworkLogger, AdfControlChannel.class, "constructor",
                           "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40011",
                           new Object[] { index, retries, exc });
        }
        // Clearing the channel makes a partly set-up attempt, such as one where startListening
        // threw, count as failed, so it is retried.
        setVMChannel(null);
      }
    } while (retries++ < MAX_RETRIES && getVMChannel() == null);

    if (getVMChannel() == null) {
      if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
        Trace.logSevere(Utility.FrameworkLogger, AdfControlChannel.class, "constructor",
                        "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10049", new Object[] { index });
      }

      // Because of this exception, FeatureContext.getAdfChannel leaves its static field null, so a
      // later call constructs the channel and retries again.
      throw new IllegalStateException("unable to establish a control channel");
    }

    if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
      Trace.logInfo(Utility.FrameworkLogger, AdfControlChannel.class, "constructor",
                    "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40010",
                    new Object[] { index });
    }
  }

  @Override
  public void channelCreated(VMChannel channel) {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, AdfControlChannel.class, "channelCreated",
                "Created channel              " + channel.getID() + "  STATE = " + channel.getState().toString());
    }
    // The created channel's ID is registered as a feature context with the shared manager before
    // the channel is marked enabled.
    FeatureContextManagerFactory.getInstance().registerFeatureContext(channel.getID());
    _enabled = true;
  }

  @Override
  public void channelDeleted(VMChannel channel) {
    _enabled = false;
  }

}
