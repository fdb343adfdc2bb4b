package com.oracle.vm.channel;

/*
 * Thrown when a message is sent while the peer is not listening on the channel
 */
public class NoListenerException extends VMChannelException {

  /**
   * Also checked; catching VMChannelException handles both channel exceptions.
   */
  public NoListenerException(String message) {
    super(message);
  }

}
