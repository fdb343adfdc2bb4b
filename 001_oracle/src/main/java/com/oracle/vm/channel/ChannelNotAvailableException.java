package com.oracle.vm.channel;

/*
 * Thrown when a channel is not in a state that allows the requested operation
 */
public class ChannelNotAvailableException extends VMChannelException {

  /**
   * Checked, via VMChannelException, so callers must catch or declare it.
   */
  public ChannelNotAvailableException(String message) {
    super(message);
  }

}
