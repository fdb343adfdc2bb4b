/*
 * Implements one numbered message channel over a native-backed queue, with a dedicated listener
 * thread that reads messages and hands them to a handler. Channel 0 is the control channel. Its
 * listener decodes create, delete, start-listening and stop-listening requests and their
 * confirmations, updates the affected channels' state and send permission through the shared
 * manager, and answers the peer. Sending is gated by an able-to-send flag. startListening and an
 * incoming START_LISTENING set it; stopListening and an incoming STOP_LISTENING clear it.
 */
package com.oracle.vm.channel.impl;

import com.oracle.vm.channel.ChannelNotAvailableException;
import com.oracle.vm.channel.NoListenerException;
import com.oracle.vm.channel.VMChannel;
import com.oracle.vm.channel.VMChannelException;
import com.oracle.vm.channel.VMChannelState;
import com.oracle.vm.channel.VMControlHandler;
import com.oracle.vm.channel.VMMessage;
import com.oracle.vm.channel.VMMessageBody;
import com.oracle.vm.channel.VMMessageHandler;

import java.util.Arrays;
import java.util.logging.Logger;

public class VMChannelImpl implements VMChannel, Runnable {
  public static final int DEFAULT_PRIORITY = 0;
  private static Logger logger;
  /**
   * Shortened in the static block: any name starting with "java" in any case becomes "JVM", and
   * other names such as "Dalvik" stay as they are. Used only by toString.
   */
  private static String vmName = System.getProperty("java.vm.name");

  static {
    if (vmName.toLowerCase().startsWith("java")) {
      vmName = "JVM";
    }
  }

  /**
   * Counter behind getNextMessageID. It starts at 1 and is shared by data and control messages
   * built on this channel.
   */
  protected int messageID = 1;
  protected VMMessageQueue queue = null;
  private VMChannelState state = null;
  /**
   * Volatile because the listener thread reads it while startListening writes it on the caller's
   * thread.
   */
  protected volatile VMMessageHandler messageHandler = null;
  protected VMControlHandler controlHandler = null;
  private boolean listening = false;
  /**
   * Set by a blocking stopListening: the listener keeps draining and exits once the queue is
   * empty.
   */
  private boolean deferredMode = false;
  /**
   * Set only by a non-blocking stop and reset by startListening. While it is true, further
   * stopListening calls skip the flag changes and the STOP_LISTENING notice.
   */
  private boolean stopped = false;
  private Thread thisThread = null;
  /**
   * Gate checked by sendMessage; it is off at construction for every channel except channel 0.
   */
  private YesNo ableToSend = new YesNo(false);

  /**
   * Guards only the handler assignment in startListening.
   */
  private final Object handlerLock = new Object();
  protected final int channelID;

  private VMChannelManagerBase channelManager = null;

  public VMChannelImpl(VMChannelManagerBase channelManager, int channelID)
        throws VMChannelException {
    this.channelID = channelID;
    this.channelManager = channelManager;
    // channel 0 is the control channel
    state = (channelID == 0)
          ? VMChannelState.CREATED
          : VMChannelState.INITIALIZED;
    // Channel 0 can send at once, so control messages, which also pass through sendMessage, are
    // not rejected before any listening handshake.
    ableToSend
        .setTo((channelID == 0) ? true :
          false);
    try {
      // If the queue cannot be obtained, the exception propagates and createChannelImpl is never
      // reached, so no native channel is created.
      queue = VMMessageQueueFactory.getQueue(channelID);
    } catch (VMChannelException vce) {
      throw vce;
    }
    channelManager.createChannelImpl(this.channelID);
  }

  /**
   * Dispatches on the header type and ignores unknown types. run calls it only on channel 0's
   * listener thread.
   */
  private void processControlMessage(VMMessage control_message) {
    int type = control_message.getHeader().getType();

    switch (type) {
    case VMMessageTypes.CONTROL_MESSAGE_CREATE_CHANNEL:
      processCreateChannelMessage(control_message);
      break;

    case VMMessageTypes.CONTROL_MESSAGE_CREATE_CHANNEL_CONF:
      processCreateChannelConfMessage(control_message);
      break;

    case VMMessageTypes.CONTROL_MESSAGE_DELETE_CHANNEL:
      processDeleteChannelMessage(control_message);
      break;

    case VMMessageTypes.CONTROL_MESSAGE_DELETE_CHANNEL_CONF:
      processDeleteChannelConfMessage(control_message);
      break;

    case VMMessageTypes.CONTROL_MESSAGE_START_LISTENING:
      processStartListeningMessage(control_message);
      break;

    case VMMessageTypes.CONTROL_MESSAGE_START_LISTENING_CONF:
      processStartListeningConfMessage(control_message);
      break;

    case VMMessageTypes.CONTROL_MESSAGE_STOP_LISTENING:
      processStopListeningMessage(control_message);
      break;

    case VMMessageTypes.CONTROL_MESSAGE_STOP_LISTENING_CONF:
      processStopListeningConfMessage(control_message);
      break;

    default:
      // unknown message type received on control-channel
      break;
    }
  }

  /**
   * Any exception from the manager is swallowed.
   */
  private void processCreateChannelConfMessage(VMMessage controlMessage) {
    try {
      channelManager.createConfirmReceived(
            controlMessage.getHeader().getChannelID());
    } catch (Exception e) {}
  }

  /**
   * Handles a peer's create request: reuses an existing channel or creates and registers one,
   * marks it CREATED, records the confirmation, then answers with CREATE_CHANNEL_CONF. The control
   * handler is told only when the channel was newly made here, so a repeated request still gets a
   * confirmation but no second channelCreated.
   */
  private void processCreateChannelMessage(VMMessage controlMessage) {
    boolean newChannelAndNotifyControlHandler = false;
    int channelID = controlMessage.getHeader().getChannelID();
    VMChannel newChannel = null;
    synchronized (VMChannelManagerBase.GOVERNOR) {
      newChannel = channelManager.lookupChannel(channelID);
      if (newChannel == null) {
        try {
          newChannel = channelManager.createAndAddToTable(channelID);
          newChannelAndNotifyControlHandler = true;
        } catch (VMChannelException vce) {
          newChannelAndNotifyControlHandler = false;
        }
      }
      // If createAndAddToTable failed and no channel existed, newChannel is still null here:
      // nothing is confirmed, so the peer's wait for the confirmation times out.
      if (newChannel == null) {
        return;
      }
      // Any other state, including CREATED, DELETING and CLOSED, is left unchanged.
      if ((newChannel.getState() == VMChannelState.INITIALIZED) ||
            (newChannel.getState() == VMChannelState.CREATING)) {
        ((VMChannelImpl) newChannel).setState(VMChannelState.CREATED);
      }
      channelManager.createConfirmReceived(channelID);
    }

    // issue a confirmation receipt to remoteVM
    channelManager.issueControlMessage(VMMessageTypes.CONTROL_MESSAGE_CREATE_CHANNEL_CONF, channelID);
    if (newChannelAndNotifyControlHandler && controlHandler != null) {
      controlHandler.channelCreated(newChannel);
    }
    return;
  }

  private void processDeleteChannelConfMessage(VMMessage controlMessage) {
    channelManager.deleteConfirmReceived(controlMessage.getHeader()
          .getChannelID());
  }

  /**
   * Handles a peer's delete request: stops the channel's listener at once, unregisters it and
   * marks it CLOSED. stopListening throws for a channel already DELETING or CLOSED. The catch
   * swallows that, so such a channel is neither removed nor reported, yet deleteConfirmReceived
   * still runs.
   */
  private void processDeleteChannelMessage(VMMessage controlMessage) {
    VMChannel channelToDelete = null;
    boolean channelDeleted = false;
    int channelID = controlMessage.getHeader().getChannelID();
    synchronized (VMChannelManagerBase.GOVERNOR) {
      channelToDelete = channelManager.lookupChannel(channelID);
      if (channelToDelete != null) {
        try {
          // A non-blocking stop shuts the queue and joins that channel's listener. When the
          // channel is channel 0 itself, the join is skipped because it is the current thread.
          channelToDelete.stopListening(false);
          channelManager.removeFromTable(channelToDelete);
          ((VMChannelImpl) channelToDelete).setState(VMChannelState.CLOSED);
          channelDeleted = true;
        } catch (Exception e) {}
      }
      channelManager.deleteConfirmReceived(channelID);
    }

    // send a confirmation to remoteVM
    if (channelID != 0) {
      // Skipped for channel 0, the channel the control traffic uses.
      channelManager.issueControlMessage(VMMessageTypes.CONTROL_MESSAGE_DELETE_CHANNEL_CONF, channelID);
    }
    if (channelDeleted && controlHandler != null) {
      controlHandler.channelDeleted(channelToDelete);
    }
  }

  /**
   * Nothing to do on a start-listening confirmation
   *
   * @param controlMessage
   */
  private void processStartListeningConfMessage(VMMessage controlMessage) {}

  /**
   * The peer now listens on this channel, so sending on it is enabled and START_LISTENING_CONF
   * goes back. A request for a DELETING or CLOSED channel throws into the empty catch, so the gate
   * stays as it was and no confirmation is sent.
   */
  private void processStartListeningMessage(VMMessage controlMessage) {
    try {
      VMChannel channel = channelManager.lookupChannel(controlMessage
            .getHeader().getChannelID());

      // unknown channel: ignore the request
      if (channel == null) {
        return;
      }

      if (channel.getState() == VMChannelState.DELETING ||
            channel.getState() == VMChannelState.CLOSED) {
        throw new VMChannelException(this +
              "received CONTROL_MESSAGE_START_LISTENING for inconsistent state channel "
              + channel);
      }

      ((VMChannelImpl) channel).ableToSend.setTo(true);

      // send a START_LISTENING_CONF back
      channelManager.issueControlMessage(VMMessageTypes.CONTROL_MESSAGE_START_LISTENING_CONF, channel.getID());
    } catch (Exception e) {}
  }

  /**
   * After the peer confirms a stop, undelivered messages are cleared, unless the channel is
   * draining in deferred mode, where run reads the queue empty itself.
   */
  private void processStopListeningConfMessage(VMMessage controlMessage) {
    VMChannelImpl channel = (VMChannelImpl) channelManager.lookupChannel(
          controlMessage.getHeader().getChannelID());

    if (channel != null) {
      if (!channel.deferredMode) {
        /**
         * clean the messages that were not taken care off
         * messages listener and other recipients must be cognizant to read
         * messages before sending out stopListening
         */
        channel.clear();
      }
    }
  }

  /**
   * The peer stopped listening, so sends on this channel are refused from now on and
   * STOP_LISTENING_CONF is returned through the manager.
   */
  private void processStopListeningMessage(VMMessage controlMessage) {
    VMChannel channel = channelManager.lookupChannel(controlMessage.getHeader()
          .getChannelID());
    if (channel != null) {
      ((VMChannelImpl) channel).ableToSend.setTo(false);

      // inform the sender that i've stopped listening
      channelManager.issueControlMessage(VMMessageTypes.CONTROL_MESSAGE_STOP_LISTENING_CONF, channel.getID());
    }
  }

  @Override
  public void clear() {
    queue.clear();
  }

  @Override
  public int getID() {
    return channelID;
  }

  // returns the current message ID and increments it
  protected final synchronized int getNextMessageID() {
    // Post-increment: the first call returns 1, the next 2. After Integer.MAX_VALUE the counter
    // wraps to Integer.MIN_VALUE.
    return messageID++;
  }

  @Override
  public VMChannelState getState() {
    return state;
  }

  @Override
  public boolean isAbleToSendMessage() {
    return ableToSend.isYes();
  }

  /**
   * A VMChannelException from sending is swallowed, so the caller gets no sign when, for example,
   * ableToSend is off.
   */
  public void issueControlMessage(int control_message_type, int message_id) {
    try {
      sendMessage(newControlMessage(control_message_type, message_id));
    } catch (VMChannelException vce) {}
  }

  /**
   * Passes null as the body and takes a fresh ID from this channel's counter; callers pass the
   * subject channel's ID as message_id.
   */
  public VMMessage newControlMessage(int control_message_type, int message_id) {
    return new VMMessageImpl(control_message_type,
          1, message_id, getNextMessageID(), 0,
          null);
  }

  /**
   * To create a new message ..
   *
   * @param receiver_flags
   *        bitfield flag for message Recipients
   *
   * @param priority
   *        message priority
   *
   * @param data
   *        byte array of data to be sent
   *
   * @return newly created VMMessage object
   */
  public VMMessage newMessage(int receiver_flags, int priority, byte[] data) {
    // An empty array is rejected like null, with a NullPointerException.
    if (data == null || data.length <= 0) {
      throw new NullPointerException("Message Data is null/empty");
    }

    return newMessage(receiver_flags, priority, data, 0, data.length);
  }

  public VMMessage newMessage(int receiver_flags, int priority, byte[] data,
        int offset, int length) {
    if (data == null || data.length <= 0) {
      throw new NullPointerException("Message Data is null/empty");
    }

    byte[] actualData = data;
    // Copies only for a sub-range. For example, data of length 10 with offset 2 and length 4 gives
    // a new 4-byte array holding data[2..5]. A bad range fails in System.arraycopy, or in the
    // allocation for a negative length.
    if (offset != 0 || length != data.length) {
      actualData = new byte[length];
      System.arraycopy(data, offset, actualData, 0, length);
    }
    // IDs follow creation order, not sending order.
    return new VMMessageImpl(priority, channelID, getNextMessageID(),
          receiver_flags, actualData);
  }

  public VMMessage newMessage(int receiver_flags, byte[] data) {
    return newMessage(receiver_flags, DEFAULT_PRIORITY, data);
  }

  /* (non-Javadoc)
   * @see com.oracle.vm.channel.VMChannel#newMessage(int, byte[], int, int)
   */
  public VMMessage newMessage(int receiver_flags, byte[] data, int offset,
        int length) {
    return newMessage(receiver_flags, DEFAULT_PRIORITY, data, offset, length);
  }

  @Override
  public VMMessage peekMessage() {
    return queue.readMessage(false);
  }

  @Override
  public VMMessage readMessage() {
    return queue.readMessage(true);
  }

  @Override
  public void run() {
    // The loop ends when a non-blocking stop clears listening, or in deferred mode as soon as the
    // queue is empty.
    while (listening) {
      if (deferredMode && size() <= 0) {
        listening = false;
        break;
      }

      VMMessageImpl message = (VMMessageImpl) readMessage();
      // Control messages are taken off every channel's queue but acted on only for channel 0;
      // elsewhere they are dropped.
      if (message != null && message.isControlMessage()) {
        if (getID() == 0) {
          processControlMessage(message);
        }
        continue;
      }

      // Rechecked after the read, so a data message read after a non-blocking stop is not passed
      // to the handler.
      if (listening == false) {
        break;
      }

      // A null message (queue shut down or empty) is skipped.
      if (message == null) {
        continue;
      }
      if (messageHandler != null) {
        messageHandler.handle(message);
      }

      // remove all private data of message that was not cleared by
      // receiver
      if (message.getHeader().isPrivateMessage()) {
        // Zeroes the first getLength() bytes after the handler returns, so a handler that needs
        // private data later must copy it first.
        final VMMessageBody body = message.getBody();
        Arrays.fill(body.getData(), 0, body.getLength(), (byte) 0);
      }
    }

    // release all pending messages in VI's queue
    clear();
    // Cleared so a later stopListening finds no thread to join.
    thisThread = null;
    return;
  }

  @Override
  public void sendMessage(VMMessage message) throws NoListenerException {
    // While the gate is off, the message never reaches the queue.
    if (ableToSend.isNo()) {
      throw new NoListenerException(this + " is not able-to-send");
    }
    queue.sendMessage(message);
  }

  @Override
  public void sendMessage(byte[] data) throws NoListenerException {
    if (data == null || data.length <= 0) {
      throw new NullPointerException("Message Data is null/empty");
    }
    // Uses receiver flags 0 and DEFAULT_PRIORITY.
    VMMessage message = newMessage(0, data);
    sendMessage(message);
  }

  public void setControlHandler(VMControlHandler controlHandler) {
    this.controlHandler = controlHandler;
  }

  public void setState(VMChannelState channelState) {
    state = channelState;
  }

  @Override
  public int size() {
    return queue.size();
  }

  @Override
  public synchronized void startListening(VMMessageHandler messageListener)
        throws ChannelNotAvailableException {
    // A second call while listening does nothing and keeps the first handler.
    if (listening) {
      return;
    }

    if (messageListener == null) {
      throw new NullPointerException("MessageHandler is null");
    }

    // Channel 0 starts CREATED; other channels reach it via setState, for example when a
    // CREATE_CHANNEL request is handled.
    if (state != VMChannelState.CREATED) {
      throw new ChannelNotAvailableException(this +
            "is about to be closed (or) not ready to listen");
    }

    synchronized (handlerLock) {
      messageHandler = messageListener;
    }

    // set can to able-to-send flag
    ableToSend.setTo(true);

    // Set before the thread starts so run does not exit at once, and deferredMode is cleared so an
    // earlier blocking stop cannot end the new loop.
    listening = true;
    deferredMode = false;
    // The queue is started before the listener thread begins reading it.
    queue.startup();
    stopped = false;

    // create a dedicated message listener thread
    thisThread = new Thread(this);
    thisThread.start();

    // tell the peer that this channel is listening
    if (getID() != 0) {
      // Lets the peer enable sending toward this channel; channel 0 announces nothing.
      channelManager.issueControlMessage(VMMessageTypes.CONTROL_MESSAGE_START_LISTENING, channelID);
    }
  }

  /**
   * Blocking mode (true) only turns on deferred mode: the listener drains the queue and exits by
   * itself, with no queue shutdown and no join. Non-blocking mode ends the loop, shuts the queue
   * and waits for the listener thread.
   */
  @Override
  public void stopListening(boolean blocking_task)
        throws ChannelNotAvailableException {
    synchronized (this) {
      if (state == VMChannelState.DELETING ||
            state == VMChannelState.CLOSED) {
        throw new ChannelNotAvailableException(this +
              "is being deleted or closed already.");
      }
      // A blocking stop leaves stopped false, so calling again still reaches this block and
      // re-sends STOP_LISTENING.
      if (!stopped) {
        ableToSend.setTo(false);

        // we are running in deferred mode => cleanup messages before going
        // down
        if (blocking_task) {
          deferredMode = true;
        } else {
          stopped = true;
          listening = false;
          deferredMode = false;
        }

        // exclude control-channel from receiving STOP-LISTENING
        if (channelID != 0) {
          channelManager.issueControlMessage(VMMessageTypes.CONTROL_MESSAGE_STOP_LISTENING, channelID);
        }
      }
    }

    if (blocking_task == false) {
      // shut down the queue
      queue.shutdown();

      // wait for the associated listener thread to finish
      Thread associatedThread = thisThread;
      // Skipped on the listener thread itself, for example inside a message handler, since a
      // thread joining itself never returns. An interrupt ends the wait early, and the listener
      // may still be running.
      if (associatedThread != null && !associatedThread.equals(Thread
            .currentThread())) {
        try {
          associatedThread.join();
        } catch (InterruptedException ie2) {
        }
      }
    }
  }

  @Override
  public String toString() {
    // Produces text such as "[JVM Channel-3, State=created, ableToSend=...] - ", with the trailing
    // dash before text that callers append.
    return "[" + vmName + " Channel-" + channelID + ", State=" + state +
          ", ableToSend=" + ableToSend + "] - ";
  }

}
