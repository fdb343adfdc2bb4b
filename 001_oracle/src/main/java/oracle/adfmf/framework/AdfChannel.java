/*
 * Sends ADF requests and responses over an indexed VM channel and passes incoming messages on to
 * the feature context manager. For a non-zero index, getVMChannel creates the channel on demand
 * with bounded retries, registers this object as its message handler and renames the channel's
 * listener thread. For index 0 it only returns a channel assigned through setVMChannel. Both send
 * methods fetch the channel through getVMChannel, and after a send failure they clear it, so the
 * next send builds a new one. An outbound request is recorded in the pending table under its
 * header reference id before it is sent.
 */
package oracle.adfmf.framework;

import com.oracle.vm.channel.VMChannel;
import com.oracle.vm.channel.VMChannelManager;
import com.oracle.vm.channel.VMChannelManagerFactory;
import com.oracle.vm.channel.VMMessage;
import com.oracle.vm.channel.VMMessageHandler;
import com.oracle.vm.channel.VMMessageHeader;
import com.oracle.vm.channel.impl.VMChannelImpl;
import com.oracle.vm.channel.impl.VMMessageImpl;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.util.Hashtable;
import java.util.logging.Level;

import oracle.adfmf.framework.contract.adf.AdfMessageHandlerFactory;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.InvalidResponseSentException;
import oracle.adfmf.framework.message.adf.AdfMessage;
import oracle.adfmf.framework.message.adf.AdfRequest;
import oracle.adfmf.framework.message.adf.AdfResponse;
import oracle.adfmf.framework.message.adf.AdfResponseHandler;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Adf channel is a channel for communicating between client and server.
 * 
 */
public class AdfChannel implements VMMessageHandler 
{
    /**
     * Caps creation attempts in getVMChannel: retry++ < MAX_RETRIES is checked before each
     * attempt, so retry values 0 to 4 pass and exactly five attempts run at most.
     */
    private static final int MAX_RETRIES = 5;
    /**
     * Every message built by createNewVMMessage uses this type and priority.
     */
    private static final int NORMAL_MSG_TYPE = 0;
    private static final int NORMAL_MSG_PRIORITY = 2;   
    //Channel index used in creation of channel impl	
    private final int _index;
    //The VMChannel implementation.
    private VMChannel _channel = null;
    //Messages that are in progress
    private Hashtable<Integer, PendingRequest> _processing = null;
    //When _channel was created
    private final long _created = System.currentTimeMillis();
    
    /**
     * Reaches the private thisThread field of VMChannelImpl through reflection on _channel. If the
     * field is missing or cannot be read, it prints the stack trace and leaves the name unchanged.
     * With index 3 on the embedded side, the name becomes "maf-channel-embedded-3".
     */
    protected void setChannelThreadName()
    { 
        Class<?> vmCi = VMChannelImpl.class;
        Field thisThreadField = null;
        
        try {
            thisThreadField = vmCi.getDeclaredField("thisThread");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return;
        }
        thisThreadField.setAccessible(true);
        
        Thread m_channel;
        try {
            m_channel = (Thread)thisThreadField.get(_channel);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return;
        }
        
        // The field may still be null, and then the thread is not renamed.
        if (m_channel != null) {
            StringBuilder threadName = new StringBuilder("maf-channel-");
            if (Utility.isRunningOnEmbeddedSide())
                threadName.append("embedded-");
            else
                threadName.append("native-");
            threadName.append(_index);
            m_channel.setName(threadName.toString());
        }
    }

    /**
     * _index must be set before getVMChannel runs, because that method branches on it. For index 0
     * the constructor ends with _channel null until setVMChannel is called.
     */
    AdfChannel(int index) 
    {
        _index = index;
        _processing = new Hashtable<Integer, PendingRequest>();
        //Starts the VMChannel. 
        _channel = getVMChannel();

        if (Utility.FrameworkLogger.isLoggable(Level.FINER)) 
        {
            Trace.log(Utility.FrameworkLogger, Level.FINER, 
                      AdfChannel.class, "AdfChannel", 
                      "AdfChannel[{0}] initialization is now done -- {1}", new Object[]{new Integer(index),_channel});
        }
    }

    /**
     * Return VMChannel. For a non-zero index, tries a limited number of times
     * to create the channel if it has not been created yet.
     * 
     * @return VMChannel (EDIF Channel Implementation)
     */
    VMChannel getVMChannel() 
    {
        // Only non-zero indexes create a channel here. Index 0 returns whatever setVMChannel last
        // stored, which may be null.
        if (_index != 0) 
        {
            int retry = 0;
            // _channel == null is tested first, so retry only grows while no channel exists. A
            // channel assigned earlier skips the loop entirely.
            while (_channel == null && retry++ < MAX_RETRIES) 
            {
                try 
                {
                    String root = Utility.getJavaHome();
                    VMChannelManager channelManager = VMChannelManagerFactory.getChannelManager(root);

                    if (Utility.FrameworkLogger.isLoggable(Level.FINER)) {
                        Trace.log(Utility.FrameworkLogger, 
                                  Level.FINER, 
                                  AdfChannel.class, "getVMChannel", "Attempting to create the underlying channel {0}.",
                                  new Object[]{toString()});
                    }


                    // The manager can return null for this index. That case sleeps 250 ms and
                    // loops, so five null results cost about 1.25 s of sleeping.
                    _channel = channelManager.getChannel(_index);
                    if (_channel != null) 
                    {
                        if (Utility.FrameworkLogger.isLoggable(Level.INFO)) 
                        {
                            Object[] part = { new Integer(_index) };
                            Trace.logInfo(Utility.FrameworkLogger,
                                          AdfChannel.class, "getVMChannel",  "oracle.adfmf.resource.SharedInfoBundle", 
                                          "ADF-MF-40021", part );
                        }

                        // Registers this object's handle method as the receiver of inbound
                        // messages on the new channel. The thread is renamed only afterwards.
                        _channel.startListening(this);

                        setChannelThreadName();

                        if (Utility.FrameworkLogger.isLoggable(Level.FINER)) 
                        {
                            Trace.log(Utility.FrameworkLogger, 
                                      Level.FINER, 
                                      AdfChannel.class, "getVMChannel", "Return from start listening on channel {0}",
                                      new Object[]{toString()});
                        }
                    }
                    else 
                    {
                        if (Utility.FrameworkLogger.isLoggable(Level.FINER)) 
                        {
                            Trace.log(Utility.FrameworkLogger, 
                                  Level.FINER, 
                                  AdfChannel.class, "getVMChannel", "Waiting 250ms before retry. CH="+_index);
                        }

                        //Sleep 250 ms and try again
                        Thread.sleep(250);
                    }
                }
                catch (Throwable e) {
                    // Any Throwable in the attempt, including an interrupt during the 250 ms
                    // sleep, is logged with the attempt count. _channel is reset to null so the
                    // loop condition allows another try.
                    if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                        Object[] parts =
                        { new Integer(_index), new Integer(retry), new Integer(MAX_RETRIES), e };
                        Trace.logWarning(Utility.FrameworkLogger, AdfChannel.class, "getVMChannel", "oracle.adfmf.resource.SharedInfoBundle",
                                "ADF-MF-40019", parts);
                    }

                    _channel = null;
                    // short pause before the next attempt
                    try {
                        // Short pause before the next attempt. An interrupt here is swallowed and
                        // the loop continues.
                        Thread.sleep(132);
                    } catch (InterruptedException e1) {
                    }
                    
                }
            }

            // All attempts failed, so a warning is logged and null is returned to the caller.
            if (_channel == null) {
                if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                    Object[] parts =
                    { new Integer(_index) };
                    Trace.logWarning(Utility.FrameworkLogger, AdfChannel.class, "getVMChannel", "oracle.adfmf.resource.SharedInfoBundle",
                            "ADF-MF-40020", parts);
                }
            }
        }
        else 
        {
            if (_channel != null) {
                if (Utility.FrameworkLogger.isLoggable(Level.FINER)) 
                {

                    Trace.log(Utility.FrameworkLogger, 
                              Level.FINER, 
                              AdfChannel.class, "getVMChannel", "AdfChannel[" + _index + "]: getChannel  returning. " + 
                              _channel.toString());
                }
            }
        }

        return _channel;
    }

    /**
     * Assign current channel.
     * 
     * @param channel
     */
    public void setVMChannel(VMChannel channel) 
    {
        // Stores the channel without calling startListening or renaming its thread. For a non-zero
        // index, a non-null value stops getVMChannel from creating another one.
        _channel = channel;
    }

    /**
     * For debugging. Return information about channel. Will be used in logging   
     * 
     * @return label identifying channel
     */
    @Override
    public String toString() 
    {
        // Right-aligns the index in six characters: index 3 becomes "     3". A longer string
        // keeps only its last six characters.
        String tmp = "      " + Integer.toString(_index);
        tmp = tmp.substring(tmp.length() - 6);
        return "[AdfChannel id=" + tmp + ", created=" + _created + "]";
    }

    /**
     * Both send methods call this after a failure, so the next getVMChannel call on a non-zero
     * index tries to create a fresh channel.
     */
    void clearVMChannel() 
    {
        //Set channel null.
        _channel = null;
    }

    /**
     * Send a request to other channel
     * 
     * @param channelIndex VMChannel Index
     * @param request AdfRequest
     */
    public void send(int channelIndex, AdfRequest request, AdfResponseHandler handler, boolean random) 
    {
        if (Utility.TrafficLogger.isLoggable(Level.FINEST)) 
        {
            Trace.log(Utility.TrafficLogger, 
                      Level.FINEST, 
                      AdfChannel.class, "outbound", "TrafficLog:E:req  " + this.toString() + " " + request.toString());
        }

        // Keyed by the header reference id. Hashtable.put replaces any earlier request with the
        // same id.
        addPendingRequest(new Integer(request.getHeader().getReferenceId()),
                          new PendingRequest(request, handler, random));

        if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
            Trace.log(Utility.FrameworkLogger, Level.FINEST, AdfChannel.class, "send",
                        "Channel " + _index + "Pending requests hash size: " + _processing.size());
        }
      
        try 
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINER)) 
            {
                Trace.log(Utility.FrameworkLogger, 
                          Level.FINER, AdfChannel.class, 
                          "send","AdfChannel.send request on channel [{0}] START",new Object[]{new Integer(_index)});
            }
          
            // May trigger channel creation with retries before the message is sent.
            getVMChannel().sendMessage(createNewVMMessage(request));

            if (Utility.FrameworkLogger.isLoggable(Level.FINER)) 
            {
                Trace.log(Utility.FrameworkLogger, 
                          Level.FINER, 
                          AdfChannel.class, "send","AdfChannel.send request on channel [{0}] END",new Object[]{new Integer(_index)});
            }
          
        } catch (Throwable e) 
        {
            Object[] part = { new Integer(_index), e.getClass().getName() };
            Trace.logSevere(Utility.FrameworkLogger, AdfChannel.class, "send",
                            "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-11071", part);

            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) 
            {

                Trace.log(Utility.FrameworkLogger, Level.FINE, AdfChannel.class, "send",
                        e.getLocalizedMessage());
            }
            clearVMChannel();
        }
    }
  
  /**
   * Handler for incoming messages from other channel 
   *
   * @param message incoming message from other channel
   */
  @Override
  public void handle(VMMessage message) 
  {
        try {
            // The body bytes are decoded as UTF-8 and parsed into an AdfMessage, which is handed
            // to the feature context manager's processMessage.
            AdfMessage inbound =
            AdfMessageHandlerFactory.getAdfMessage(new String(message.getBody().getData(),
                                                              "UTF8"));
            FeatureContextManagerFactory.getInstance().processMessage(inbound);
        } catch (UnsupportedEncodingException | AdfException e) 
        {
            Trace.logSevere(Utility.FrameworkLogger, AdfChannel.class, "handle", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-11072");

            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            {
                Trace.log(Utility.FrameworkLogger, 
                      Level.FINE, 
                      AdfChannel.class, 
                      "handle", "Error handling the VMChannel message: {0}", 
                      new Object[]{message});
            }
        }
  }

    public void send(int channelIndex, AdfResponse response) throws AdfException 
    {
        // Precondition: the response exists and reports itself ready. Otherwise the exception is
        // logged and thrown before anything is sent.
        if(response == null || !response.isResponseReady())
        {
            InvalidResponseSentException e = new InvalidResponseSentException(response);
            Trace.logSevere(Utility.FrameworkLogger, AdfChannel.class, "send", e.getClass().getName());
            throw e;
        }
        
        if (Utility.TrafficLogger.isLoggable(Level.FINEST)) 
        {
            Trace.log(Utility.TrafficLogger, 
                      Level.FINEST, AdfChannel.class, 
                      "outbound", "TrafficLog:E:resp " + this.toString() + " " + response.toString());
        }

        // The result reported through responseSent: true after a successful sendMessage, false
        // once any Throwable is caught.
        boolean res = true;
        try 
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINER))
            {
                Trace.log(Utility.FrameworkLogger, 
                      Level.FINER, AdfChannel.class, 
                      "send", "Calling getVMChannel().sendMessage [{0}]; Response = {1}",
                      new Object[] {new Integer(_index), response.toString()} );
            }
            
            getVMChannel().sendMessage(createNewVMMessage(response));

            if (Utility.FrameworkLogger.isLoggable(Level.FINER)) 
            {
                Trace.log(Utility.FrameworkLogger, 
                      Level.FINER, AdfChannel.class, 
                      "send", "Called getVMChannel().sendMessage [{0}]",
                      new Object[] {new Integer(_index)} );
            }   
            
        } catch (Throwable e) {
            res = false;
            // The finally block makes sure responseSent(false) runs even if logging or clearing
            // the channel throws. The early return then keeps responseSent from running a second
            // time at the end.
            try {
                Object[] part = { new Integer(_index), e.getClass().getName() };
                Trace.logSevere(Utility.FrameworkLogger, AdfChannel.class, "send",
                        "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-11071", part);

                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, AdfChannel.class, "send",
                            e.getLocalizedMessage());
                }

                clearVMChannel();
            } finally {
                response.responseSent(res);
            }
            
            return;
        }
        // Reached only when sendMessage returned normally, so res is still true here.
        response.responseSent(res);
    }

    /**
     * Create new VMMessage. 
     * 
     * @param verb message to wrap
     * @return VMMessage 
     */
    public VMMessage createNewVMMessage(AdfMessage verb)
    {
        VMMessage message = null;
            try
            {
                // The body is the UTF-8 bytes of verb.toString(), sent as a plain message with type 0 and priority 2.
                // The method declares no throws, so AdfException here is unchecked.
                message = new VMMessageImpl(NORMAL_MSG_TYPE, NORMAL_MSG_PRIORITY, _index, -1, VMMessageHeader.PLAIN_MESSAGE, verb.toString().getBytes("UTF8"));
            }    
            catch (UnsupportedEncodingException e) { throw new AdfException(e); }
       
        // The only failure path rethrows, so a returned message is never null.
        return message;
    }


   /**
    * AddPending request 
    * Thread safe
    * 
    * @param id VerbId to part
    * @param request Pending Request
    */
   public synchronized void addPendingRequest(Integer id, PendingRequest request) 
   {
    // Synchronized on this object. Hashtable rejects a null id or request with a
    // NullPointerException.
    _processing.put(id, request);
   }

 
  /**
     * Remove pending request. Thread safe
     */
    public synchronized PendingRequest removePendingRequest(Integer id )
    {
      // Returns null when no request is pending under the id.
      return _processing.remove(id);
    }
}
