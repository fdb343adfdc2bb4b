package com.oracle.vm.channel;

/*
 * VMChannel represents an inter/intra vm-pair unique message channel
 */
public interface VMChannel {

  /**
   * Removes all messages from the queue
   */
  public void clear();

  /**
   * @return the channel identifier
   */
  public int getID();
  /**
   * @return the channel state
   */
  public VMChannelState getState();
  /**
   * @return true if the channel (its listeners) are ready for message exchange
   */
  public boolean isAbleToSendMessage();
  /**
   * @param receiverListeners a bitmap that is used to select receiver listeners
   * @param priority a message priority
   * @param data a message body
   *
   * @return created message obj
   */
  public VMMessage newMessage(int receiverListeners, int priority,
      byte[] data);
  /**
   * @param receiverListeners a bitmap that is used to select receiver listeners
   * @param priority a message priority
   * @param data a message body
   * @param offset
   * @param size
   *
   * @return created message obj
   */
  public VMMessage newMessage(int receiverListeners, int priority,
      byte[] data, int offset, int size);
  /**
   * @param receiverListeners a bitmap that is used to select receiver listeners
   * @param data a data body
   *
   * @return created message obj
   */
  public VMMessage newMessage(int receiverListeners, byte[] data);
  /**
   * Create a new message
   *
   * @param receiverListeners a bitmap that is used to select receiver listeners
   * @param data a message body
   * @param offset
   * @param size
   *
   * @return created message obj
   */
  public VMMessage newMessage(int receiverListeners, byte[] data, int offset,
        int size);
  /**
   * @return the oldest message from queue
   */
  public VMMessage peekMessage();
  /**
   * @return the oldest message from queue and remove it from queue
   */
  public VMMessage readMessage();
  /**
   * @param data a message body
   *
   * @throws NoListenerException
   */
  public void sendMessage(byte[] data) throws NoListenerException;
  /**
   * @param message is a message obj
   *
   * @throws NoListenerException
   * @see sendMessage(byte[])
   */
  public void sendMessage(VMMessage message) throws NoListenerException;
  /**
   * @return the size of message list (ie. number of messages in queue)
   */
  public int size();

  /**
   * @param messageHandler a handler to use for reading/processing incoming
   * messages
   *
   * @throws ChannelNotAvailableException
   */
  public void startListening(VMMessageHandler messageHandler)
        throws ChannelNotAvailableException;
  /**
   * @param blockingTask if false, stop listening immediately
   *
   * @throws ChannelNotAvailableException
   */
  public void stopListening(boolean blockingTask)
        throws ChannelNotAvailableException;

}
