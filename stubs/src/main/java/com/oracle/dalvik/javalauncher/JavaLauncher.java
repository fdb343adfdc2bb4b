// Stand-in for the device's native VM launcher (com.oracle.dalvik.javalauncher.JavaLauncher, a JNI
// library that can't be had). It starts the embedded VM as a second "java" process on this machine:
// the -D arguments JavaStarter passes (plus the host's own settings named by FORWARDED_PREFIXES and
// the port the container's VM channel listens on, which win),
// the user jars JavaStarter lists plus this process's class path, and main() below as a wrapper that
// sets java.vendor (which -D can't override) before it calls the requested main class.
package com.oracle.dalvik.javalauncher;

import android.content.res.AssetManager;

import com.oracle.vm.channel.loopback.LoopbackVMMessageQueue;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

public class JavaLauncher
{
  public static final int JL_OK = 0;
  public static final int JL_ERROR = -1;

  /** The host process's id, handed to the embedded VM. */
  private static final String HOST_PID = "javalauncher.host.pid";

  /** The vendor the embedded VM reports; Utility.getChannelSide() reads "Oracle" as embedded. */
  static final String EMBEDDED_VENDOR = "Oracle Corporation (embedded VM stand-in)";

  /** Host settings passed on to the embedded VM: the VM channel's and the back-end port. */
  static final String[] FORWARDED_PREFIXES = { "oracle.vm.channel.", "ebs." };

  static final String LOOPBACK_PORT = LoopbackVMMessageQueue.PORT_PROPERTY;

  private static String[] _jvmArgs = new String[0];
  private static Process _process;

  static
  {
    // The embedded VM ends with its host, as it does on the device.
    Runtime.getRuntime().addShutdownHook(new Thread(() -> destroyJavaVM(null)));
  }

  /**
   * Only jvmArgs is kept here, as a copy; javaHome, libraryPath and assetManager are ignored, and
   * no VM starts until callJava runs. The device launcher creates its VM in this call.
   */
  public static synchronized int createJavaVM(String javaHome, String[] jvmArgs, String libraryPath, AssetManager assetManager)
  {
    _jvmArgs = (jvmArgs == null) ? new String[0] : jvmArgs.clone();
    return JL_OK;
  }

  /**
   * Runs mainClass.method(appArgs) in the second process and blocks until that process ends.
   */
  public static int callJava(String mainClass, String method, String signature, String[] appArgs,
                             JavaLauncherCallback callback)
  {
    List<String> command = new ArrayList<String>();
    command.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
    String userClassPath = "";
    for (String arg : _jvmArgs)
    {
      if (arg.startsWith("-Djava.class.path="))
      {
        userClassPath = arg.substring("-Djava.class.path=".length());
      }
      // The device VM's home, boot library path and agents don't exist here.
      else if (arg.startsWith("-D") && !arg.startsWith("-Djava.home=") && !arg.startsWith("-Dsun.boot.library.path="))
      {
        command.add(arg);
      }
    }
    for (String name : System.getProperties().stringPropertyNames())
    {
      for (String prefix : FORWARDED_PREFIXES)
      {
        if (name.startsWith(prefix) && !name.startsWith(LOOPBACK_PORT))
        {
          command.add("-D" + name + "=" + System.getProperty(name));
        }
      }
    }
    // The container's VM channel port: a port of 0 is chosen when the container's channel listens,
    // and published for this class loader; wait for it.
    String port = System.getProperty(LOOPBACK_PORT);
    String boundPort = LoopbackVMMessageQueue.BOUND_PORT_PROPERTY;
    for (int i = 0; i < 500 && "0".equals(port) && System.getProperty(boundPort) == null; i++)
    {
      try
      {
        Thread.sleep(20);
      }
      catch (InterruptedException e)
      {
        Thread.currentThread().interrupt();
        return JL_ERROR;
      }
    }
    port = System.getProperty(boundPort, port);
    if (port != null)
    {
      command.add("-D" + LOOPBACK_PORT + "=" + port);
    }
    command.add("-D" + HOST_PID + "=" + ProcessHandle.current().pid());
    command.add("-cp");
    command.add(classPath(userClassPath));
    command.add(JavaLauncher.class.getName());
    command.add(mainClass);
    command.add(method);
    if (appArgs != null)
    {
      command.addAll(Arrays.asList(appArgs));
    }

    Process process;
    try
    {
      synchronized (JavaLauncher.class)
      {
        process = new ProcessBuilder(command).redirectErrorStream(true).start();
        _process = process;
      }
    }
    catch (IOException e)
    {
      if (callback != null)
      {
        callback.callback(e.toString(), JL_ERROR);
      }
      return JL_ERROR;
    }
    // the embedded VM's output goes to the container's log
    try (BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8)))
    {
      for (String line = out.readLine(); line != null; line = out.readLine())
      {
        System.out.println("[embedded] " + line);
      }
    }
    catch (IOException e)
    {
      // the process went away; its exit code tells the rest
    }
    try
    {
      int rc = process.waitFor();
      return (rc == 0) ? JL_OK : rc;
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
      return JL_ERROR;
    }
  }

  public static synchronized int destroyJavaVM(Object unused)
  {
    if (_process != null && _process.isAlive())
    {
      _process.destroy();
    }
    return JL_OK;
  }

  /**
   * JavaStarter's user jars first, then this process's class path, with a surefire manifest-only
   * jar expanded to the entries of its Class-Path.
   */
  static String classPath(String userClassPath)
  {
    Set<String> entries = new LinkedHashSet<String>();
    for (String entry : userClassPath.split(File.pathSeparator))
    {
      if (entry.endsWith(".jar") && new File(entry).isFile())
      {
        entries.add(entry);
      }
    }
    for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
    {
      if (entry.isEmpty())
      {
        continue;
      }
      entries.add(entry);
      if (entry.endsWith(".jar") && new File(entry).isFile())
      {
        try (JarFile jar = new JarFile(entry))
        {
          Manifest manifest = jar.getManifest();
          String manifestClassPath = (manifest == null) ? null : manifest.getMainAttributes().getValue("Class-Path");
          if (manifestClassPath != null)
          {
            URL base = new File(entry).toURI().toURL();
            for (String ref : manifestClassPath.trim().split("\\s+"))
            {
              entries.add(new File(new URL(base, ref).toURI()).getPath());
            }
          }
        }
        catch (Exception e)
        {
          // not a readable jar: keep the entry as it is
        }
      }
    }
    return String.join(File.pathSeparator, entries);
  }

  /**
   * The embedded VM's entry: args are the main class, its method, then the application arguments.
   * A main that fails ends the VM, as the device's callJava does (its threads would keep it alive).
   */
  public static void main(String[] args)
  {
    System.setProperty("java.vendor", EMBEDDED_VENDOR);
    // the device's VM lives in the app's process: this one ends with its host
    ProcessHandle.of(Long.getLong(HOST_PID, -1)).ifPresent(host -> host.onExit().thenRun(() -> Runtime.getRuntime().halt(0)));
    try
    {
      Method main = Class.forName(args[0]).getMethod(args[1], String[].class);
      main.invoke(null, (Object) Arrays.copyOfRange(args, 2, args.length));
    }
    catch (Throwable t)
    {
      (t instanceof java.lang.reflect.InvocationTargetException ? t.getCause() : t).printStackTrace();
      System.exit(1);
    }
  }
}
