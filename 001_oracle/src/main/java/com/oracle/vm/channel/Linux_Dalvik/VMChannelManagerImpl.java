/*
 * Forwards channel creation and deletion to the native layer and loads the native libraries once
 * per process. It loads an optional library from the given path and then the required
 * vmchannel_dalvik library.
 */
package com.oracle.vm.channel.Linux_Dalvik;

import com.oracle.vm.channel.impl.VMChannelManagerBase;

public class VMChannelManagerImpl extends VMChannelManagerBase {
  private static boolean initialized = false;

  @Override
  public void createChannelImpl(int newChannelID) {
    VMChannelJNI.createChannel(newChannelID);
  }

  @Override
  public void deleteChannelImpl(int channelID) {
    VMChannelJNI.deleteChannel(channelID);
  }

  @Override
  public synchronized void loadNativeLibraries(String path) {
    if (initialized) {
      return;
    }
    String vminstLibPath = getLibraryPath(path, "libvmchannel.so");
    try {
      // A failure here is ignored, so this library is optional.
      System.load(vminstLibPath);
    } catch (UnsatisfiedLinkError ule) {
    }
    // A failure here propagates and leaves initialized false, so a later call tries again.
    System.loadLibrary("vmchannel_dalvik");
    initialized = true;
  }
}
