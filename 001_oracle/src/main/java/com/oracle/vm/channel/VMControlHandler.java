package com.oracle.vm.channel;

/*
 * Told when the peer VM creates or deletes a channel
 */
public interface VMControlHandler {

  /**
   * Both callbacks receive the channel the peer acted on.
   */
  public void channelCreated(VMChannel channel);

  public void channelDeleted(VMChannel channel);

}
