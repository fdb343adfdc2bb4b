package com.oracle.vm.channel;

/*
 * VMMessage is a message exchanged over a VMChannel: a header and a body
 */
public interface VMMessage {

  /**
   * Header and body come separately; the data itself is in the body.
   */
  public VMMessageHeader getHeader();

  public VMMessageBody getBody();

}
