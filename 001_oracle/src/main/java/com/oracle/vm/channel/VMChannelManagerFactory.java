package com.oracle.vm.channel;

import com.oracle.vm.channel.impl.VMChannelManagerBase;

import java.util.logging.Logger;

public class VMChannelManagerFactory {

  // singleton channel-manager
  static VMChannelManager channelManager;
  private static Logger logger;

  private VMChannelManagerFactory() {}

  /**
   * Platform (os name) aware Channel Manager creation
   *
   * @return an existing VMChannelManager instance or creates a new one
   * if none was created before
   */
  public static synchronized VMChannelManager getChannelManager(String libPath)
        throws VMChannelException {
    // Once one manager exists it is always returned, so a later call's libPath is ignored.
    if (channelManager != null) {
      return channelManager;
    }
    // An explicit implementation class name overrides the os/vm based derivation below.
    String implClassName = System
          .getProperty("oracle.vm.channel.manager.impl");
    if (implClassName == null) {
      String osName = System.getProperty("os.name");
      String vmName = System.getProperty("java.vm.name");
      if (osName == null) {
        throw new VMChannelException("os.name property is not available");
      } else if (vmName == null) {
        throw new VMChannelException("java.vm.name property is not available");
      } else if (vmName.toLowerCase().startsWith("java")) {
        vmName = "JVM";
      }

      // Spaces and dots become underscores so the name fits a package segment, e.g. "Mac OS X"
      // gives "Mac_OS_X".
      osName = osName.replace(' ', '_').replace('.', '_');
      // Android shares the Linux implementation packages.
      if (osName.equals("Android")) {
        osName = "Linux";
      }
      // Every Windows variant, e.g. "Windows_10", resolves to the winmobile package.
      if (osName.contains("Windows")) {
        osName = "winmobile";
      }
      // Example: os "Linux" with vm "Dalvik" gives
      // com.oracle.vm.channel.Linux_Dalvik.VMChannelManagerImpl.
      implClassName = "com.oracle.vm.channel." + osName + "_"
            + vmName.replace(' ', '_').replace('.', '_')
            + ".VMChannelManagerImpl";
    }

    Class<VMChannelManager> implClass = null;
    try {
      implClass = (Class<VMChannelManager>) Class.forName(implClassName);
    } catch (ClassNotFoundException e) {
      throw new VMChannelException(e.getMessage());
    }
    try {
      // The created instance is kept only after its libraries load, so a failed load is retried
      // on the next call.
      VMChannelManager manager = implClass.newInstance();
      ((VMChannelManagerBase) manager).loadNativeLibraries(libPath);
      channelManager = manager;
    } catch (Exception e) {
      throw new VMChannelException(e);
    }
    return channelManager;
  }

}
