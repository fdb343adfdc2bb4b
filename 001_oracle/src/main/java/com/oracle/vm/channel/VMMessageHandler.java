package com.oracle.vm.channel;

/*
 * Receives the (non-control) messages read by a listening channel
 */
public interface VMMessageHandler {

  /**
   * Channel creation and deletion are reported through VMControlHandler instead.
   */
  public void handle(VMMessage message);

}
