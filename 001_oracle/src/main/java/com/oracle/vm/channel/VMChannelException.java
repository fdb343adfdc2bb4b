/*
 * Checked base of the VM channel exceptions, from a message or cause.
 */
package com.oracle.vm.channel;

public class VMChannelException extends Exception {

  public VMChannelException(String message) {
    super(message);
  }

  public VMChannelException(Throwable cause) {
    super(cause);
  }

}
