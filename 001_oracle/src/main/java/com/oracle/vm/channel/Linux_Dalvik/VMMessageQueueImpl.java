/*
 * Backs one channel's message queue with native calls keyed by the channel ID given at
 * construction. Reads, peeks, size, clear, startup and shutdown all use one flood type, and
 * sending uses another. close does nothing. sendMessage casts its argument to VMMessageImpl, so
 * any other VMMessage implementation fails with ClassCastException.
 */
package com.oracle.vm.channel.Linux_Dalvik;

import com.oracle.vm.channel.VMMessage;
import com.oracle.vm.channel.impl.VMMessageImpl;
import com.oracle.vm.channel.impl.VMMessageQueue;

import java.util.logging.Logger;

// flood type 34 is used for reading/maintaining the queue, 17 for sending
public class VMMessageQueueImpl implements VMMessageQueue {
  private final static Logger logger =
        Logger.getLogger(VMMessageQueueImpl.class.getName());
  private int id = 0;

  public VMMessageQueueImpl(int channelID) {
    id = channelID;
  }

  @Override
  public void clear() {
    VMChannelJNI.clearChannel(id, 34);
  }

  @Override
  public void close() {}

  @Override
  public VMMessage readMessage(boolean remove) {
    // true takes the oldest message off the queue; false returns it and leaves it in place.
    if (remove) {
      return VMChannelJNI.removeMessageFromChannel(id, 34);
    }
    return VMChannelJNI.peekMessageFromChannel(id, 34);
  }

  @Override
  public void sendMessage(VMMessage message) {
    VMChannelJNI.addMessageToChannel(id, 17,
          (VMMessageImpl) message);
  }

  @Override
  public void shutdown() {
    VMChannelJNI.shutdown(id, 34);
  }

  @Override
  public int size() {
    return VMChannelJNI.sizeOfChannel(id, 34);
  }

  @Override
  public void startup() {
    VMChannelJNI.startup(id, 34);
  }
}
