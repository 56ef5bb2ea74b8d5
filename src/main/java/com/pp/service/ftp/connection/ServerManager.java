package com.pp.service.ftp.connection;

import android.content.Context;

import com.pp.service.ftp.command.PPUdpCommand;
import com.pp.service.ftp.command.ReceiveCommand;
import com.pp.service.ftp.command.ResponseCommand;
import com.pp.service.ftp.handler.TaskHandler;
import com.pp.service.ftp.handler.command.FileOpHandler;
import com.pp.service.ftp.handler.command.ImageOpHandler;
import com.pp.service.ftp.handler.command.MediaCommandHandler;
import com.pp.service.ftp.handler.command.MediaHandler;
import com.pp.service.ftp.handler.command.PackageHandler;
import com.pp.service.ftp.handler.command.ThreadOpHandler;
import com.pp.service.ftp.handler.command.VideoCommandHandler;
import com.pp.service.ftp.service.PPCommandService;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The "ftp" command server: accepts the PC's TCP connections on its port, runs each
 * command it reads on the handler of its option group (option >> 16) and sends the replies back
 * on that connection; commands no handler takes go to the service queue. It sends the service's
 * pushes to the PC and also owns the UDP side.
 */
public final class ServerManager implements Runnable {
    /** The "ftp" command port on this phone. */
    public static int port = 10088;
    private static ServerManager instance;
    final Context context;
    private final BlockingQueue queue;
    private final UdpServer udpServer;
    /** The command handlers by option >> 16; 0 and 7 have none. */
    private final TaskHandler[] handlers;
    private final List<LocalClientTask> clients = new CopyOnWriteArrayList<LocalClientTask>();
    private volatile LocalClientTask activeClient;
    private ServerSocket serverSocket;
    private int serviceMode;

    private ServerManager(PPCommandService service, BlockingQueue queue) {
        this.context = service;
        this.queue = queue;
        this.udpServer = new UdpServer(service, queue);
        this.handlers = new TaskHandler[] {null,
                new MediaCommandHandler(service, queue), new PackageHandler(service, queue),
                new ImageOpHandler(service, queue), new MediaHandler(service, queue),
                new VideoCommandHandler(service, queue), new ThreadOpHandler(service, queue),
                null, new FileOpHandler(service, queue)};
    }

    public static synchronized ServerManager getInstance(PPCommandService service, BlockingQueue queue) {
        if (instance == null) {
            instance = new ServerManager(service, queue);
        }
        return instance;
    }

    public final synchronized void startAccepting() {
        try {
            this.serverSocket = new ServerSocket(port);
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

    /**
     * Runs the command on TaskExecutor, so a slow one does not hold up the link; a non-zero
     * result goes back to the PC as the reply's code (-65530 when the handler threw).
     */
    final void onCommand(final LocalClientTask client, final ReceiveCommand command) {
        this.activeClient = client;
        int group = command.getOption() >> 16;
        final TaskHandler handler = group > 0 && group < this.handlers.length
                ? this.handlers[group] : null;
        if (handler == null) {
            // -65520 (the PC disconnects) and options of no group, for CommandDispatcher
            this.queue.offer(command);
            return;
        }
        TaskExecutor.getInstance().execute(new Runnable() {
            public void run() {
                int ret;
                try {
                    ret = handler.handleRequest(command, client);
                } catch (Exception e) {
                    e.printStackTrace();
                    ret = -65530;
                }
                if (ret != 0) {
                    client.accept(ResponseCommand.createReplyWithValues(command, ret));
                }
            }
        });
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
