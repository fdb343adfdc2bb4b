// Stand-in for the device's native VM launcher (com.oracle.dalvik.javalauncher), which can't be had:
// the callback the launcher reports a failed start through.
package com.oracle.dalvik.javalauncher;

public interface JavaLauncherCallback
{
  void callback(String message, int code);
}
