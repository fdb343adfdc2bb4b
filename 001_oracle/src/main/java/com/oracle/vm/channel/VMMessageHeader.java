/*
 * Read-only view of a message header plus the two attribute constants, plain (0) and private (1).
 */
package com.oracle.vm.channel;

public interface VMMessageHeader {
  public static final int PLAIN_MESSAGE = 0x0000;

  public static final int PRIVATE_MESSAGE = 0x0001;

  public int getAttributes();

  public int getChannelID();

  public int getMessageID();

  public int getPriority();

  public int getType();

  public boolean isPrivateMessage();
}
