package com.oracle.vm.channel;

/*
 * VMChannelManager controlls inter/intra vm-pair unique message channel
 */
public interface VMChannelManager {

  /**
   * Check whether a channel with given id exists
   *
   * @param channelID a channel identifier
   *
   * @return true if channel is existing
   */
  public boolean channelExists(int channelID);

  /**
   * Delete a channel
   *
   * @param channel a channel to delete
   *
   * @throws VMChannelException
   */
  public void deleteChannel(VMChannel channel)
        throws VMChannelException;

  /**
   * @param channelID a channel identifier
   *
   * @return channel opened by me
   */
  public VMChannel getChannel(int channelID) throws VMChannelException;

  /**
   * @return the control-channel opened by me
   */
  public VMChannel init(VMControlHandler controlMessageHandler, VMMessageHandler
        messageHandler) throws VMChannelException;

  /**
   * @return the control-channel opened by me
   */
  public VMChannel init(VMControlHandler controlMessageHandler, VMMessageHandler
        messageHandler, long timeout) throws VMChannelException;

  /**
   * Terminates the channel manager.
   * DO NOT use channels after this call
   */
  public void terminate();

}
