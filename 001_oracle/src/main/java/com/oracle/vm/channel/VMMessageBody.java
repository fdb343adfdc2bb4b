package com.oracle.vm.channel;

/*
 * The data carried by a VMMessage
 */
public interface VMMessageBody {

  public byte[] getData();

  /**
   * Read together with getData() to know how much data the body holds.
   */
  public int getLength();

}
