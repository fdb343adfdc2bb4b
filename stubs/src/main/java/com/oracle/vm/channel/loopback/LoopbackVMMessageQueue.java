// Stand-in for the VM channel's native library (libvmchannel, behind Linux_Dalvik/VMChannelJNI),
// which can't be had: a VMMessageQueue over one loopback TCP connection between the container VM and
// the embedded VM, on 127.0.0.1 and the port in the setting oracle.vm.channel.loopback.port.
// The container side listens, the embedded side connects. With port 0 the container listens on a
// free port and publishes it as oracle.vm.channel.loopback.port.<id of its class loader> (one per
// Robolectric sandbox), which the launcher stand-in of the same class loader passes on.
// Every frame carries the queue's channel id, the flood type and the message's header fields and
// body. Flood types are mirrored as in the native pipe: the container writes 17 and reads 34, the
// embedded side writes 34 and reads 17. The embedded VM ends when its container goes away.
package com.oracle.vm.channel.loopback;

import com.oracle.vm.channel.VMMessage;
import com.oracle.vm.channel.VMMessageHeader;
import com.oracle.vm.channel.impl.VMMessageImpl;
import com.oracle.vm.channel.impl.VMMessageQueue;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import oracle.adfmf.util.Utility;

public class LoopbackVMMessageQueue implements VMMessageQueue {
  public static final String PORT_PROPERTY = "oracle.vm.channel.loopback.port";
  /** Where the container side publishes the port it listens on. */
  public static final String BOUND_PORT_PROPERTY = PORT_PROPERTY + "." +
        Integer.toHexString(System.identityHashCode(LoopbackVMMessageQueue.class.getClassLoader()));
  static final int CONTAINER_WRITES = 17;
  static final int EMBEDDED_WRITES = 34;

  private static Link _link;

  private final int id;
  private volatile boolean active = false;

  public LoopbackVMMessageQueue(int channelID) {
    id = channelID;
    link();
  }

  static synchronized Link link() {
    if (_link == null) {
      _link = new Link(Utility.isRunningOnContainerSide());
    }
    return _link;
  }

  static int readFlood() {
    return link().container ? EMBEDDED_WRITES : CONTAINER_WRITES;
  }

  @Override
  public void clear() {
    link().inbox(id, readFlood()).clear();
  }

  @Override
  public void close() {}

  /**
   * remove: waits for the next message and takes it, or gives null once the queue is shut down;
   * otherwise peeks without waiting.
   */
  @Override
  public VMMessage readMessage(boolean remove) {
    LinkedBlockingDeque<VMMessage> inbox = link().inbox(id, readFlood());
    if (!remove) {
      return inbox.peek();
    }
    try {
      while (active) {
        VMMessage message = inbox.poll(200, TimeUnit.MILLISECONDS);
        if (message != null) {
          return message;
        }
      }
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
    return null;
  }

  @Override
  public void sendMessage(VMMessage message) {
    Link link = link();
    link.send(id, link.container ? CONTAINER_WRITES : EMBEDDED_WRITES, message);
  }

  @Override
  public void shutdown() {
    active = false;
  }

  @Override
  public int size() {
    return link().inbox(id, readFlood()).size();
  }

  @Override
  public void startup() {
    active = true;
  }

  /**
   * The one connection of this VM to its peer, with an inbox per channel and flood type.
   */
  static final class Link {
    final boolean container;
    private final Map<Long, LinkedBlockingDeque<VMMessage>> inboxes =
          new ConcurrentHashMap<Long, LinkedBlockingDeque<VMMessage>>();
    private final BlockingQueue<Object[]> outbox = new LinkedBlockingQueue<Object[]>();
    private volatile DataOutputStream out;

    Link(boolean containerSide) {
      container = containerSide;
      final int port = Integer.parseInt(System.getProperty(PORT_PROPERTY, "47011"));
      if (container) {
        final ServerSocket server = listen(port);
        daemon(() -> serve(server), "vmchannel-loopback-link");
      } else {
        daemon(() -> connect(port), "vmchannel-loopback-link");
      }
      daemon(this::write, "vmchannel-loopback-writer");
    }

    LinkedBlockingDeque<VMMessage> inbox(int channelID, int flood) {
      return inboxes.computeIfAbsent(((long) channelID << 8) | flood,
                                     k -> new LinkedBlockingDeque<VMMessage>());
    }

    void send(int channelID, int flood, VMMessage message) {
      outbox.add(new Object[] { channelID, flood, message });
    }

    private static ServerSocket listen(int port) {
      try {
        ServerSocket server = new ServerSocket();
        server.setReuseAddress(true);
        server.bind(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port));
        System.setProperty(BOUND_PORT_PROPERTY, Integer.toString(server.getLocalPort()));
        return server;
      } catch (IOException e) {
        throw new IllegalStateException("VM channel loopback: cannot listen on 127.0.0.1:" + port, e);
      }
    }

    /** Container side: accepts the embedded VM; a later VM replaces an ended one. */
    private void serve(ServerSocket server) {
      try (ServerSocket s = server) {
        while (true) {
          read(s.accept());
        }
      } catch (IOException e) {
        System.err.println("VM channel loopback: " + e);
      }
    }

    /** Embedded side: connects to the container; the VM ends when the container goes away. */
    private void connect(int port) {
      for (int attempt = 0; attempt < 600; attempt++) {
        Socket socket = new Socket();
        try {
          socket.connect(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 1000);
        } catch (IOException e) {
          try {
            socket.close();
            Thread.sleep(100);
          } catch (Exception ignored) {
          }
          continue;
        }
        read(socket);
        System.exit(0);
      }
      System.err.println("VM channel loopback: no container on 127.0.0.1:" + port);
      System.exit(1);
    }

    private void read(Socket socket) {
      try (Socket s = socket) {
        s.setTcpNoDelay(true);
        DataInputStream in = new DataInputStream(new BufferedInputStream(s.getInputStream()));
        synchronized (this) {
          out = new DataOutputStream(new BufferedOutputStream(s.getOutputStream()));
          notifyAll();
        }
        while (true) {
          int channelID = in.readInt();
          int flood = in.readInt();
          int type = in.readInt();
          int priority = in.readInt();
          int headerChannelID = in.readInt();
          int messageID = in.readInt();
          int attributes = in.readInt();
          int length = in.readInt();
          byte[] data = null;
          if (length >= 0) {
            data = new byte[length];
            in.readFully(data);
          }
          inbox(channelID, flood).add(new VMMessageImpl(type, priority, headerChannelID, messageID,
                                                        attributes, data));
        }
      } catch (IOException e) {
        // the peer closed the connection
      } finally {
        synchronized (this) {
          out = null;
        }
      }
    }

    private void write() {
      while (true) {
        try {
          Object[] item = outbox.take();
          VMMessage message = (VMMessage) item[2];
          VMMessageHeader header = message.getHeader();
          byte[] data = (message.getBody() == null) ? null : message.getBody().getData();
          DataOutputStream o;
          synchronized (this) {
            while (out == null) {
              wait();
            }
            o = out;
          }
          try {
            o.writeInt((Integer) item[0]);
            o.writeInt((Integer) item[1]);
            o.writeInt(header.getType());
            o.writeInt(header.getPriority());
            o.writeInt(header.getChannelID());
            o.writeInt(header.getMessageID());
            o.writeInt(header.getAttributes());
            o.writeInt(data == null ? -1 : data.length);
            if (data != null) {
              o.write(data);
            }
            o.flush();
          } catch (IOException e) {
            // the connection ended; read() clears it
          }
        } catch (InterruptedException e) {
          return;
        }
      }
    }

    private static void daemon(Runnable runnable, String name) {
      Thread thread = new Thread(runnable, name);
      thread.setDaemon(true);
      thread.start();
    }
  }
}
