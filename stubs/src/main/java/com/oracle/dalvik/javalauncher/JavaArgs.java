// Stand-in for the device's native VM launcher (com.oracle.dalvik.javalauncher), which can't be had:
// the arguments of one embedded VM start, as JavaStarter fills them.
package com.oracle.dalvik.javalauncher;

import java.util.Properties;

public class JavaArgs
{
  private String _javaHome;
  private String[] _jvmArgs;
  private String _mainClass;
  private String _mainMethod;
  private String[] _appArgs;

  /**
   * The device launcher's data directory and extra properties are not needed by this stand-in.
   */
  public JavaArgs(String appDataDir, Properties properties)
  {
  }

  public String getJavaHome() { return _javaHome; }
  public void setJavaHome(String javaHome) { _javaHome = javaHome; }
  public String[] getJvmArgs() { return _jvmArgs; }
  public void setJvmArgs(String[] jvmArgs) { _jvmArgs = jvmArgs; }
  public String getMainClass() { return _mainClass; }
  public void setMainClass(String mainClass) { _mainClass = mainClass; }
  public String getMainMethod() { return _mainMethod; }
  public void setMainMethod(String mainMethod) { _mainMethod = mainMethod; }
  public String[] getAppArgs() { return _appArgs; }
  public void setAppArgs(String[] appArgs) { _appArgs = appArgs; }

  /**
   * JNI signature of the main method: static void m(String[]).
   */
  public String getSignature()
  {
    return "([Ljava/lang/String;)V";
  }
}
