// Stand-in for the VM channel's native library (libvmchannel, behind Linux_Dalvik/VMChannelJNI),
// which can't be had: the channel manager of the loopback-socket transport. Named by the system
// property oracle.vm.channel.manager.impl; its queues are LoopbackVMMessageQueue
// (oracle.vm.channel.messagequeue.impl).
package com.oracle.vm.channel.loopback;

import com.oracle.vm.channel.impl.VMChannelManagerBase;

public class LoopbackVMChannelManager extends VMChannelManagerBase {

  @Override
  public void createChannelImpl(int channelID) {
    LoopbackVMMessageQueue.link();
  }

  @Override
  public void deleteChannelImpl(int channelID) {
    LoopbackVMMessageQueue.link().inbox(channelID, LoopbackVMMessageQueue.readFlood()).clear();
  }
}
