package com.pp.service.ftp.connection;

import com.pp.service.connection.ConnectionManager;
import com.pp.service.db.DeviceInfo;
import com.pp.service.ftp.command.PPUdpCommand;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The UDP side of the PC link: listens on its port, sends UDP commands to a PC and keeps the
 * PCs it has seen.
 */
public final class UdpServer implements Runnable {
    /** The UDP port, on this phone and on the PC. */
    public static int port = 10087;
    private final BlockingQueue queue;
    private final List<DeviceInfo> entries = new CopyOnWriteArrayList<DeviceInfo>();
    private DatagramSocket socket;

    UdpServer(BlockingQueue queue) {
        this.queue = queue;
    }

    final synchronized void start() throws IOException {
        this.socket = new DatagramSocket(port);
        ConnectionManager.getInstance().register(UdpServer.class);
        TaskExecutor.getInstance().execute(this);
    }

    final synchronized void stop() {
        ConnectionManager.getInstance().unregister(UdpServer.class);
        if (this.socket != null) {
            this.socket.close();
            this.socket = null;
        }
    }

    public final int getPort() {
        DatagramSocket current = this.socket;
        return current == null ? -1 : current.getLocalPort();
    }

    public final List<DeviceInfo> getEntries() {
        return this.entries;
    }

    final void send(PPUdpCommand command) throws IOException {
        byte[] data = command.toBytes();
        this.socket.send(new DatagramPacket(data, data.length,
                InetAddress.getByName(command.getAddress()), port));
    }

    public final void run() {
        DatagramSocket current = this.socket;
        byte[] buffer = new byte[1024];
        while (current != null && !current.isClosed()) {
            try {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                current.receive(packet);
            } catch (IOException e) {
                // closed by stop()
            }
        }
    }
}
