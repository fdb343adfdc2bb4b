/*
 * Type-safe enumeration of channel lifecycle states as fixed shared instances with a private
 * constructor, so callers compare them by identity (==). Each state carries a lowercase name used
 * by toString.
 */
package com.oracle.vm.channel;

public class VMChannelState {
  public static final VMChannelState UNINITIALIZED = new VMChannelState(
        "uninitialized");
  public static final VMChannelState INITIALIZED = new VMChannelState(
        "initialized");
  public static final VMChannelState CREATING = new VMChannelState("creating");
  public static final VMChannelState CREATED = new VMChannelState("created");
  public static final VMChannelState DELETING = new VMChannelState("deleting");
  public static final VMChannelState CLOSED = new VMChannelState("closed");
  private final String name;

  private VMChannelState(String s) {
    name = s;
  }

  public int getValue() {
    // Derived from the name's String hash, so it is stable across runs, but two names are not
    // guaranteed distinct values.
    return name.hashCode();
  }

  @Override
  public String toString() {
    return name;
  }
}
