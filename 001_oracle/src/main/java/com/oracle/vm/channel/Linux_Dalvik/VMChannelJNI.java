/*
 * Declares the native entry points behind the channel queues. Every method is static and native,
 * keyed by an integer channel ID and, for queue operations, a flood type. The library that
 * implements them must be loaded before the first call, or the JVM raises UnsatisfiedLinkError.
 */
package com.oracle.vm.channel.Linux_Dalvik;

import com.oracle.vm.channel.VMMessage;
import com.oracle.vm.channel.impl.VMMessageImpl;

public final class VMChannelJNI {

  public static native void addMessageToChannel(int channelID, int floodType,
        VMMessageImpl message);

  public static native void clearChannel(int channelID, int floodType);

  public static native void createChannel(int channelID);

  public static native void deleteChannel(int channelID);

  public static native VMMessage peekMessageFromChannel(int channelID,
        int floodType);

  public static native VMMessage removeMessageFromChannel(int channelID,
        int floodType);

  public static native void shutdown(int channelID, int floodType);

  public static native int sizeOfChannel(int channelID, int floodType);

  public static native void startup(int channelID, int floodType);

}
