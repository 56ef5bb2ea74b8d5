package com.pp.service.ftp.connection;

import android.content.Context;

import com.pp.service.ftp.FtpConfig;
import com.pp.service.ftp.command.PPUdpCommand;
import com.pp.service.ftp.command.ReceiveCommand;
import com.pp.service.ftp.command.ResponseCommand;
import com.pp.service.ftp.service.PPCommandService;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The "ftp" command server: accepts the PC's TCP connections on FtpConfig's port, hands each
 * command it reads on to the service, and sends replies and pushes back to the PC. It also owns
 * the UDP side.
 */
public final class ServerManager implements Runnable {
    private static ServerManager instance;
    final Context context;
    private final BlockingQueue queue;
    private final UdpServer udpServer;
    private final List<LocalClientTask> clients = new CopyOnWriteArrayList<LocalClientTask>();
    private volatile LocalClientTask activeClient;
    private ServerSocket serverSocket;
    private int serviceMode;

    private ServerManager(PPCommandService service, BlockingQueue queue) {
        this.context = service;
        this.queue = queue;
        this.udpServer = new UdpServer(queue);
    }

    public static synchronized ServerManager getInstance(PPCommandService service, BlockingQueue queue) {
        if (instance == null) {
            instance = new ServerManager(service, queue);
        }
        return instance;
    }

    public final synchronized void startAccepting() {
        try {
            this.serverSocket = new ServerSocket(FtpConfig.getInstance().getPort());
            this.udpServer.start();
            TaskExecutor.getInstance().execute(this);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** The port the command server listens on, or -1 when it is stopped. */
    public final int getPort() {
        ServerSocket current = this.serverSocket;
        return current == null ? -1 : current.getLocalPort();
    }

    public final void run() {
        ServerSocket current = this.serverSocket;
        while (current != null && !current.isClosed()) {
            try {
                Socket socket = current.accept();
                LocalClientTask client = new LocalClientTask(this, socket);
                this.clients.add(client);
                this.activeClient = client;
                TaskExecutor.getInstance().execute(client);
            } catch (IOException e) {
                // closed by stopAll()
            }
        }
    }

    final void onCommand(LocalClientTask client, ReceiveCommand command) {
        this.activeClient = client;
        this.queue.offer(command);
    }

    final void onClosed(LocalClientTask client) {
        this.clients.remove(client);
        if (this.activeClient == client) {
            this.activeClient = null;
        }
    }

    public final LocalClientTask getActiveClient() {
        return this.activeClient;
    }

    public final UdpServer getUdpMessenger() {
        return this.udpServer;
    }

    /** 1 when the PC is linked over USB (adb forwards it to loopback), 2 over Wi-Fi, 0 with none. */
    public final int getClientState() {
        LocalClientTask client = this.activeClient;
        if (client == null) {
            return 0;
        }
        return client.isLoopback() ? 1 : 2;
    }

    public final void setServiceMode(int mode) {
        this.serviceMode = mode;
    }

    public final void sendCommand(ResponseCommand command) throws IOException {
        LocalClientTask client = this.activeClient;
        if (client != null) {
            client.send(command);
        }
    }

    public final void sendCommand(PPUdpCommand command) throws IOException {
        this.udpServer.send(command);
    }

    public final synchronized void stopAll() {
        try {
            if (this.serverSocket != null) {
                this.serverSocket.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        this.serverSocket = null;
        for (LocalClientTask client : this.clients) {
            client.close();
        }
        this.udpServer.stop();
    }

    public final void shutdown() {
        stopAll();
        synchronized (ServerManager.class) {
            instance = null;
        }
    }
}
