package com.pp.service.connection;

import com.pp.service.queue.model.TaskState;
import com.pp.service.rpc.SmsServiceHandler;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TThreadPoolServer;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TTransport;
import org.apache.thrift.transport.TTransportException;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hosts the Thrift RPC server the PC calls: binary protocol on plain sockets, each call
 * dispatched by SocketCommandHandler. It also keeps the open client transports, the file
 * uploads under way and the package operations waiting for the system.
 */
public final class ServiceHost implements Runnable {
    /** The RPC port on this phone. */
    public static int port = 10086;
    private static ServiceHost instance;
    /** File uploads under way. */
    public final List clients = new CopyOnWriteArrayList();
    /** Package operations waiting for the system installer. */
    public final List<TaskState> pendingTasks = new CopyOnWriteArrayList<TaskState>();
    private final List<TTransport> listeners = new CopyOnWriteArrayList<TTransport>();
    private TServerSocket serverSocket;
    private TServer server;

    private ServiceHost() {
    }

    public static synchronized ServiceHost getInstance() {
        if (instance == null) {
            instance = new ServiceHost();
        }
        return instance;
    }

    public final synchronized void startServer() {
        try {
            this.serverSocket = new TServerSocket(port);
        } catch (TTransportException e) {
            e.printStackTrace();
            return;
        }
        this.server = new TThreadPoolServer(new TThreadPoolServer.Args(this.serverSocket)
                .processor(new SocketCommandHandler(new SmsServiceHandler()))
                .protocolFactory(new TBinaryProtocol.Factory()));
        this.server.setServerEventHandler(new ClientAddressRecorder());
        ConnectionManager.getInstance().register(ServiceHost.class);
        new Thread(this, "ServiceHost").start();
    }

    public final void run() {
        this.server.serve();
    }

    /** The port the RPC server listens on, or -1 when it is stopped. */
    public final int getPort() {
        TServerSocket current = this.serverSocket;
        return current == null ? -1 : current.getServerSocket().getLocalPort();
    }

    public final synchronized void stopServer() {
        ConnectionManager.getInstance().unregister(ServiceHost.class);
        if (this.server != null) {
            this.server.stop();
            this.server = null;
        }
        this.serverSocket = null;
        closeListeners();
    }

    public final void addListener(TTransport transport) {
        if (!this.listeners.contains(transport)) {
            this.listeners.add(transport);
        }
    }

    public final void closeListeners() {
        for (TTransport transport : this.listeners) {
            transport.close();
        }
        this.listeners.clear();
    }

    /** Takes the waiting operation on this package off the list. */
    public final TaskState removeSession(String packageName) {
        for (TaskState task : this.pendingTasks) {
            if (packageName.equals(task.getName())) {
                this.pendingTasks.remove(task);
                return task;
            }
        }
        return null;
    }
}
